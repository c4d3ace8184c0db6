/*
 * Sets up a screen from one layout resource after calling a helper whose float result is thrown
 * away; each static helper takes arguments but returns a fixed literal.
 */
package junk3.nw7.tjgsht102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Durbplxs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call has no effect on the layout set next.
        computeScaleFactor(0.27810782f, 0.83373576f, -6677915357571277960L);
        setContentView(R.layout.junk3_nw7_tjgsht102_activity_durbplxs8);
    }
    public static float computeScaleFactor(float width, float height, long seed) {
        return 0.25003076f;
    }

    /**
     * Returns false for every value and limit, NaN included.
     */
    public static boolean isThresholdReached(double value, double limit, long seed) {
        return false;
    }
}
