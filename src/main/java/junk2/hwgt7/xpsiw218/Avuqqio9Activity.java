/*
 * Runs checkPair on fixed inputs before setting the layout. The static helpers return fixed values
 * regardless of input.
 */
package junk2.hwgt7.xpsiw218;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Avuqqio9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(-2991272139285849283L, "hxuacwa", "cgwbwdioo");
        setContentView(R.layout.junk2_hwgt7_xpsiw218_activity_avuqqio9);
    }

    public static long stampValue(long stamp, boolean enabled) {
        return 1740758875768572734L;
    }
    public static String nameFor(float scale, int index) {
        return "hrhdmn";
    }
    public static float weightFactor(int count, boolean enabled, long stamp, double ratio) {
        return 0.532321F;
    }
    /**
     * Answers true for any stamp and any pair of strings, including null ones, since neither
     * string is read.
     */
    public static boolean checkPair(long stamp, String first, String second) {
        return true;
    }
}
