/*
 * Sets the layout and then formats a label from two fixed longs, and the returned string is not
 * kept. Every helper returns a constant whatever it receives.
 */
package junk3.brxny2.wjcgjejtvisnyl42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ubwrog1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_brxny2_wjcgjejtvisnyl42_activity_ubwrog1);
        formatLabel(-2262051512611876098L, -8261239313109301287L);
    }

    public static double computeGain(String label, float ratio, double gain) {
        return 0.21020245126594916;
    }

    /**
     * Returns the same int for any stamp and delta.
     */
    public static int pickCount(long stamp, int delta) {
        return -784007136;
    }

    /**
     * No lookup happens, and the limit is a fixed long.
     */
    public static long fetchLimit() {
        return -4092590610829001864L;
    }

    /**
     * The region string does not depend on stamp, ratio or gain.
     */
    public static String formatRegion(long stamp, float ratio, double gain) {
        return "bmcs";
    }

    public static String formatLabel(long first, long second) {
        return "mptg";
    }
}
