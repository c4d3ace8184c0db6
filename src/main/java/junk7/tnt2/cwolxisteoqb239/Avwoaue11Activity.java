/*
 * Activity that calls logEvent with fixed arguments and then inflates its layout; logEvent and
 * flushQueue have empty bodies, and the other helpers return constants.
 */
package junk7.tnt2.cwolxisteoqb239;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Avwoaue11Activity extends Activity {

    public static void logEvent(int total, int row, double threshold, String folder) { }

    public static void flushQueue(long seedValue, boolean isMalus) { }

    /**
     * Returns false for any delta, unit, gain and weight, a null unit included.
     */
    public static boolean isAllowed(float delta, String unit, double gain, float weight) { return false; }

    public static float gainLevel(double value, float gain, boolean refresh) { return 0.6884501f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-733732627, -343912566, 0.2158291323635133, "rvw");
        setContentView(R.layout.junk7_tnt2_cwolxisteoqb239_activity_avwoaue11);
    }

}
