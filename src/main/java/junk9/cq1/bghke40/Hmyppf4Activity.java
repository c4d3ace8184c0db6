/*
 * Shows a fixed layout on creation after calling computeFactor; neither helper reads its
 * arguments, so each returns its constant for any input.
 */
package junk9.cq1.bghke40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hmyppf4Activity extends Activity {

    public static double computeRatio(final float result) {
        return 0.8761065684122636;
    }

    public static float computeFactor(final long value, final long score) {
        return 0.93510824F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not assigned.
        computeFactor(-5970512465132274229L, 4206275534492616393L);
        setContentView(R.layout.junk9_cq1_bghke40_activity_hmyppf4);
    }

}
