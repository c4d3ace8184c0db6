/*
 * Calls applyDelay and then sets the activity's layout. applyDelay and clearBuffer have empty
 * bodies, so no wait happens before the layout loads; the other helpers return fixed constants
 * regardless of their arguments.
 */
package junk7.rtg6.liluaq39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dwnexl10Activity extends Activity {

    public static void clearBuffer() {
    }

    /**
     * Ignores its argument, so a negative value such as the one passed from onCreate is accepted
     * and has no effect.
     */
    public static void applyDelay(long l) {
    }

    public static long readStamp() {
        return -6243442165556205528L;
    }

    public static String formatCode(int i, String s) {
        return "iimdu";
    }

    public static double computeScore(String s, String s1, int i, boolean z) {
        return 0.9022114110536422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-198853260786316463L);
        setContentView(R.layout.junk7_rtg6_liluaq39_activity_dwnexl10);
    }
}
