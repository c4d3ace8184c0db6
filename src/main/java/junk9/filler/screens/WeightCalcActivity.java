/*
 * Shows one layout after onCreate calls computeWeight without keeping the float. The four static
 * helpers share no state and return literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class WeightCalcActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(6454426102841034824L, 946139168, 0.49755418807050455);
        setContentView(R.layout.junk9_baue7_kdwrxovlkassu195_activity_aptqbmx9);
    }

    /**
     * Answers false for any end, option and count.
     */
    public static boolean isAllowed(String end, long option, int count) {
        return false;
    }

    /**
     * Returns 0.23016616296217385 regardless of limit and last.
     */
    public static double estimateBias(boolean limit, float last) {
        return 0.23016616296217385;
    }

    /**
     * The float returned does not depend on total, add or min.
     */
    public static float computeWeight(long total, int add, double min) {
        return 0.8229044F;
    }

    /**
     * Returns -1421977182 for every reset, item and extra.
     */
    public static int pickSlot(int reset, boolean item, boolean extra) {
        return -1421977182;
    }
}
