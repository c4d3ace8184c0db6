/*
 * Shows one layout. onCreate first calls computeRate, which returns a fixed double and touches no
 * state, then inflates the view.
 */
package junk2.kxdjee1.uvuabpec10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fopoid10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fopoid10Activity.computeRate();
        setContentView(R.layout.junk2_kxdjee1_uvuabpec10_activity_fopoid10);

    }

    // Stub methods

    public static double computeRate() { return 0.9648757357725615; }

}
