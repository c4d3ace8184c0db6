/*
 * Shows one screen by inflating its layout in onCreate, after a call to a static helper whose
 * constant result is not kept.
 */
package junk2.aerkun0.syhrqeqrbp100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cpfncus11Activity extends Activity {

    /**
     * Returns the same double constant for any arguments.
     */
    public static double computeRatio(float offset, long duration, long offset2) { return 0.11617073948972534D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.22895873F, 2740869632752310017L, 6204385209639262609L);
        setContentView(R.layout.junk2_aerkun0_syhrqeqrbp100_activity_cpfncus11);
    }
}
