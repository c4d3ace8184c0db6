/*
 * Runs a static check whose result, always false, is discarded, then inflates its layout; the
 * remaining helpers are empty or return constants, and the class keeps no fields.
 */
package junk7.kl8.ayoawhnomg59;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nttirsblj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(292253937, "omfdi", false);

        setContentView(R.layout.junk7_kl8_ayoawhnomg59_activity_nttirsblj6);
    }

    public static void recordMetric(int code, long value) {
    }

    public static boolean isAllowed(int code, String name, boolean flag) {
        return false;
    }

    public static void logEntry(boolean flag, String tag, int code, String message) {
    }

    /**
     * Returns the same value for any count, weight, factor or flag, with no arithmetic performed.
     */
    public static long sumWeights(int count, double weight, float factor, boolean flag) {
        return 6199340211035461319L;
    }

}
