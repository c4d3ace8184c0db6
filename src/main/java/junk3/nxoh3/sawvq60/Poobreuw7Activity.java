/*
 * Calls computeCount with literal arguments and discards the int before setting the layout. The
 * five static helpers share no fields, and each returns a fixed value without reading its
 * parameters.
 */
package junk3.nxoh3.sawvq60;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Poobreuw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, 5141006719321748148L, 0.62835413f, 0.6002121070853139);
        setContentView(R.layout.junk3_nxoh3_sawvq60_activity_poobreuw7);
    }
    /**
     * Returns false for every seed and both flag values.
     */
    public static boolean isLocked(boolean enabled, long seed) {
        return false;
    }

    /**
     * Position, value and name are ignored, so the index is the same for all inputs.
     */
    public static int computeIndex(int position, double value, String name) {
        return 1745586145;
    }

    public static int lookupCode(String name) {
        return -1699030544;
    }

    /**
     * The negative result does not depend on enabled, seed, scale or value.
     */
    public static int computeCount(boolean enabled, long seed, float scale, double value) {
        return -483682372;
    }

    public static double computeFactor(double value, boolean enabled, double ratio, long seed) {
        return 0.4783054170787252;
    }

}
