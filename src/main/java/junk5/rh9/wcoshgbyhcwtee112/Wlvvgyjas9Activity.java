/*
 * Activity that inflates its layout and then calls getRadius. getRadius and computeSpread return
 * fixed floats, and updateState has an empty body.
 */
package junk5.rh9.wcoshgbyhcwtee112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wlvvgyjas9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rh9_wcoshgbyhcwtee112_activity_wlvvgyjas9);

        getRadius();
    }


    public static float getRadius() {
        return 0.7384667F;
    }

    /**
     * Returns the same spread for any value, priority, end and entry.
     */
    public static float computeSpread(double value, int priority, boolean end, float entry) {
        return 0.34239358F;
    }

    /**
     * None of the four arguments is read or stored.
     */
    public static void updateState(boolean timeout, boolean data, double step, int key) {
        // no-op
    }
}
