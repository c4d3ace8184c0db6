/*
 * Activity that sets its layout on creation, then weighs a fixed label and drops the float; the
 * ranking and seed helpers return constants and the logging method has an empty body.
 */
package junk1.ebh8.iyqydx48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iauoioxer1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ebh8_iyqydx48_activity_iauoioxer1);
        weighLabel("qmvkf", 3369792449208096450L);
    }

    public static float weighLabel(String prefix, long flags) {
        return 0.784367f;
    }

    /**
     * Returns the same double whatever values are passed.
     */
    public static double rankPair(int email, double age, String food, String zip) {
        return 0.9225619704936143D;
    }

    public static long pickSeed(boolean cache, double level, boolean trace, double token) {
        return -1787141772815812851L;
    }

    public static void logEvent(long age, String error, float seed, String level) {
    }
}
