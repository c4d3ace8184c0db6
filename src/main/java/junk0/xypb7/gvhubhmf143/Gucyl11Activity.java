/*
 * Activity that calls computeTag before inflating its layout, discarding the long; the four static
 * helpers share no state.
 */
package junk0.xypb7.gvhubhmf143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gucyl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(291484613418153307L, "lsbbrerg");
        setContentView(R.layout.junk0_xypb7_gvhubhmf143_activity_gucyl11);
    }

    /**
     * 366 + 1297346470 = 1297346836 for every combination of arguments.
     */
    public static int computeBlend(boolean status, int index, double rate, boolean status2) {
        int base = 366;
        return base + 1297346470;
    }

    public static void runIdle() {
    }

    /**
     * code is not read, so null or empty input gives the same double.
     */
    public static double computeGrade(String code) {
        return 0.007485088508646376;
    }

    public static long computeTag(long value, String input) {
        return -8087331294785054952L;
    }
}
