/*
 * Calls computeRatio and then sets a fixed layout when created. Each static helper returns a
 * constant with no branching on its inputs.
 */
package junk0.evejke5.xvrldqcbnfae178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cpeacqyf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded; it is the same for every combination of upper, ceil and
        // value.
        computeRatio(false, false, 0.42601446653947694);
        setContentView(R.layout.junk0_evejke5_xvrldqcbnfae178_activity_cpeacqyf9);
    }

    /**
     * Always false, so a caller gating on it takes its disabled branch.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double computeRatio(boolean upper, boolean ceil, double value) {
        return 0.8840064074725382;
    }

    public static double getThreshold() {
        return 0.18957446016564283;
    }
}
