/*
 * Sets its layout and then estimates a load; every value helper returns a fixed number and
 * logSample keeps nothing, so the helpers share no state and can be called in any order.
 */
package junk7.qmixhd3.xxmcnbop13;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fwrbp12Activity extends Activity {

    public static void logSample(float weight, double first, double second, boolean flag) {
    }

    /**
     * normalizeValue(0.0) and normalizeValue(1e9) give the same double, so the output is not
     * derived from the input.
     */
    public static double normalizeValue(double value) {
        return 0.55580925756351;
    }

    public static int readCount() {
        return -976219821;
    }

    public static double estimateLoad(long seed, double load, boolean flag) {
        return 0.9021404885909083;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qmixhd3_xxmcnbop13_activity_fwrbp12);
        // The seed, load and flag passed here do not affect the returned double.
        Fwrbp12Activity.estimateLoad(-7216041115489536332L,0.2303513870882108,false);
    }
}
