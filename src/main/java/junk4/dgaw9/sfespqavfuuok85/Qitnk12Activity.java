/*
 * Activity that runs validateInput with fixed arguments before inflating its layout, discarding
 * the result.
 */
package junk4.dgaw9.sfespqavfuuok85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qitnk12Activity extends Activity {

    /**
     * Returns false for all inputs, whatever the energy, bias, delta or flag.
     */
    public static boolean validateInput(float energy, double bias, long delta, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.5008879f, 0.6730433276393728, -311400137444297601L, true);

        setContentView(R.layout.junk4_dgaw9_sfespqavfuuok85_activity_qitnk12);
    }
}
