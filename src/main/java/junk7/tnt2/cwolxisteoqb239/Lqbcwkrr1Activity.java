/*
 * Activity that calls biasValue with fixed arguments, drops the float, and inflates its layout.
 */
package junk7.tnt2.cwolxisteoqb239;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lqbcwkrr1Activity extends Activity {

    public static float biasValue(float weight, int configuration) { return 0.2382636f; }

    /**
     * Returns true for any parameter and expected value, since neither is read.
     */
    public static boolean isValid(double parameter, boolean expected) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasValue(0.59512216f, -792382359);
        setContentView(R.layout.junk7_tnt2_cwolxisteoqb239_activity_lqbcwkrr1);
    }

}
