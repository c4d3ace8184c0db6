/*
 * Calls a label helper with fixed arguments and discards the string, then inflates its layout;
 * each helper returns a constant, none reads its parameters, and the class keeps no fields.
 */
package junk7.kl8.ayoawhnomg59;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tfnivjs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.29397814665783084, "tmwuvtsvx");

        setContentView(R.layout.junk7_kl8_ayoawhnomg59_activity_tfnivjs5);
    }

    public static double estimateRate(long start, boolean flag, float factor, long end) {
        return 0.9525384758315003;
    }

    public static float parseFraction(String text) {
        return 0.096215844F;
    }

    public static int countRetries() {
        return -1233481400;
    }

    /**
     * The result is not an average of the inputs: computeAverage(1, 2.0, 3) and computeAverage(0,
     * 0.0, 0) return the same value.
     */
    public static double computeAverage(int first, double value, int second) {
        return 0.7927638379967912;
    }

    public static String labelFor(double value, String text) {
        return "xgbvx";
    }

}
