/*
 * Activity that converts an index to a fraction in onCreate before inflating its layout; all five
 * static helpers return fixed literals and read none of their parameters.
 */
package junk5.qxisr0.wpabkreynrrhrg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Csoch6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toFraction returns the same float for any index, so this call has no effect on the
        // screen.
        toFraction(254224595);
        setContentView(R.layout.junk5_qxisr0_wpabkreynrrhrg146_activity_csoch6);
    }

    public static float toFraction(int index) {
        return 0.29834306f;
    }

    public static double measureLoad(boolean strict, String label) {
        return 0.2945940459153543;
    }

    public static double weightFor(int items) {
        return 0.328510611300209;
    }

    public static double estimateCost(boolean warm, long ts, int retries, float ratio) {
        return 0.7953161823363329;
    }

    public static int selectSlot(int base, long seed) {
        return 769568016;
    }
}
