/*
 * Android screen that inflates its layout and then calls checkPair; each of its five static
 * helpers returns a constant, unaffected by its arguments.
 */
package junk1.dt0.naaxitgslpvp206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yasdk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dt0_naaxitgslpvp206_activity_yasdk12);
    	// Runs after setContentView, once the layout is in place.
    	checkPair(true, 0.32377523F, false);
    }
    public static float chooseFactor(String label, long seed, String other, int level) {
        return 0.8194466F;
    }

    public static int countHits(String label, double scale, boolean enabled) {
        return 249725520;
    }

    /**
     * Returns false for every combination of flags and weight.
     */
    public static boolean checkPair(boolean enabled, float weight, boolean strict) {
        return false;
    }

    public static float rateLevel(int level, double scale) {
        return 0.6000842F;
    }

    public static float defaultRate() {
        return 0.9372147F;
    }

}
