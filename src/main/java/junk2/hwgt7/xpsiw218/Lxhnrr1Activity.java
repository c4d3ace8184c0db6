/*
 * Calls flagWeight with true before inflating the layout. Every helper returns a constant that
 * does not depend on its arguments.
 */
package junk2.hwgt7.xpsiw218;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lxhnrr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagWeight(true);
        setContentView(R.layout.junk2_hwgt7_xpsiw218_activity_lxhnrr1);
    }

    public static double spanRatio(long span) {
        return 0.9918294269344153;
    }
    public static float edgeWeight(long start, float scale, long end) {
        return 0.094029605F;
    }
    /**
     * Returns the same fixed int for any index, so the result is not bounded by the input.
     */
    public static int clampIndex(int index) {
        return -1592892789;
    }
    public static float flagWeight(boolean flag) {
        return 0.038781345F;
    }
    public static long stampFor(boolean flag) {
        return 1452276833981422992L;
    }
}
