/*
 * Activity that calls logReport with a key and a double during onCreate and then sets its layout.
 * logReport has an empty body, so nothing is written anywhere. Three static methods here are empty
 * and two return constants.
 */
package junk9.thlmx0.letaqmiu23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Woodyk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logReport("fmw", 0.6411025179812448);

        setContentView(R.layout.junk9_thlmx0_letaqmiu23_activity_woodyk0);
    }
    public static void logReport(String key, double base) {
    }

    public static void setLimit(double value, int epsilon) {
    }

    public static void updateWindow(float index, double tag) {
    }

    /**
     * Returns the same int for any q, delta and window.
     */
    public static int countRows(double q, float delta, int window) {
        return 1792575629;
    }

    public static float computeSummary(long n, String tag, String hint, double position) {
        return 0.6678004F;
    }
}
