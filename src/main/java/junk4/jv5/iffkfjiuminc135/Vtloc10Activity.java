/*
 * Shows one layout after calling computeDelta and discarding the double it returns. resetState
 * does nothing, shouldRetry always returns false, and computeDelta returns the same value whatever
 * timeout, enabled and weight are.
 */
package junk4.jv5.iffkfjiuminc135;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vtloc10Activity extends Activity {

    public static void resetState() {
        return;
    }

    public static boolean shouldRetry(double current, boolean base, long timestamp, float step) {
        return false;
    }

    public static double computeDelta(double timeout, float enabled, float weight) {
        return 0.026699946969937938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and two floats passed here do not affect the constant computeDelta returns.
        computeDelta(0.5382433540064485, 0.20828325f, 0.8378143f);
        setContentView(R.layout.junk4_jv5_iffkfjiuminc135_activity_vtloc10);
    }
}
