/*
 * Screen whose onCreate only inflates its layout. resetCache and applyFlag have empty bodies, and
 * the other helpers return constants that ignore their arguments, so the class holds no cache or
 * flag state.
 */
package junk3.jt1.baswks8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gwrfrhre8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jt1_baswks8_activity_gwrfrhre8);
    }
    public static void resetCache() {
    }
    public static String buildLabel(double threshold, boolean legacy, long base, long span) {
        return "htydqqwvc";
    }
    public static float computeMargin(boolean enabled, String label) {
        return 0.05569905F;
    }
    public static int mapCode(int value) {
        return 1997884551;
    }
    public static void applyFlag(int level, boolean enabled) {
    }
}
