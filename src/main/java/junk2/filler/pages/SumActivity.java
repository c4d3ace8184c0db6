/*
 * Screen that calls sumValues during creation and then inflates its layout. The static helpers
 * share no state: resetCache has an empty body, verifyState reports false for any input, and
 * sumValues, labelFor and computeScore return the same constant whatever arguments they get.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SumActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sumValues(2676342230122534253L, 0.20701613663938645, -810591493);
        setContentView(R.layout.junk2_fw0_xliapd41_activity_inaukuvck15);
    }

    public static String labelFor(long id, int index) {
        return "dvx";
    }

    public static boolean verifyState(double current, double expected, boolean strict, int retries) {
        return false;
    }

    public static void resetCache() {
    }

    public static long sumValues(long base, double ratio, int count) {
        return 3623938924338845520L;
    }

    public static float computeScore(String key, float weight, int count, float bonus) {
        return 0.62513435F;
    }
}
