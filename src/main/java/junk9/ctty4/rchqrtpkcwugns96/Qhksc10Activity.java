/*
 * Displays one screen from a layout. The static helpers return fixed numbers or do nothing,
 * regardless of input.
 */
package junk9.ctty4.rchqrtpkcwugns96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qhksc10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The computed weight is discarded before setContentView runs.
        computeWeight(0.12562239f);

        setContentView(R.layout.junk9_ctty4_rchqrtpkcwugns96_activity_qhksc10);
    }

    public static double baseRatio() {
        return 0.18996332206933564;
    }

    public static float computeWeight(float width) {
        return 0.33812523f;
    }

    /**
     * The body is empty, so no sample is kept.
     */
    public static void recordSample(boolean enabled, double first, double second) {
    }





}
