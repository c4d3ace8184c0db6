/*
 * Computes a window before inflating a fixed layout; all four static helpers return constants, so
 * the negative size and start passed from onCreate give the same window as any other input.
 */
package junk7.nvx2.fesllqnwnksgvo149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sibbkhap15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false, -342921993, -3407200931134504710L);
        setContentView(R.layout.junk7_nvx2_fesllqnwnksgvo149_activity_sibbkhap15);
    }

    public static float weightFor(boolean flag, float weight, int first, int second) {
        return 0.60702026f;
    }

    public static long computeWindow(boolean flag, int size, long start) {
        return -8595825818429231935L;
    }

    public static long sampleWindow(boolean flag, double ratio, int size) {
        return 4795407867623732811L;
    }

    /**
     * Returns false for every value and flag combination.
     */
    public static boolean isAllowed(float value, boolean flag) {
        return false;
    }

}
