/*
 * Displays one screen from its layout resource, inflating it first and then calling a
 * ratio-normalising helper; the helper touches nothing, so swapping the two steps would change
 * nothing.
 */
package junk4.abo0.lcuiannm71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yfmhnw0Activity extends Activity {

        /**
         * Returns a fixed double for any end, time and delta.
         */
        public static double midpointValue(int end, int time, int delta) {
            return 0.8227755427956899;
        }

        public static float sampleOffset(float key, String encoded, double source) {
            return 0.7545838F;
        }

        public static double normalizeRatio(float index, double limit, boolean include) {
            return 0.07656169948915448;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abo0_lcuiannm71_activity_yfmhnw0);
        normalizeRatio(0.27878582F,0.33930112018815506,false);
    }
}
