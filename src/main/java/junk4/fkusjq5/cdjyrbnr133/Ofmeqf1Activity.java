/*
 * Activity that calls computeWindow, discards the returned long, and then inflates its layout.
 * computeYield and buildTag return constants, and flushBuffer does nothing.
 */
package junk4.fkusjq5.cdjyrbnr133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ofmeqf1Activity extends Activity {

    public static double computeYield(double factor, float weight, String tag, String label) {
        return 0.055554828436627846;
    }

    public static long computeWindow(int value, float factor) {
        return -5954277955683107235L;
    }

    /**
     * Returns the same tag for any input, and a null label causes no exception because label is
     * never used.
     */
    public static String buildTag(double factor, String label, float tax) {
        return "mlqhil";
    }

    public static void flushBuffer(long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(-128859606, 0.67581433f);

        setContentView(R.layout.junk4_fkusjq5_cdjyrbnr133_activity_ofmeqf1);
    }
}
