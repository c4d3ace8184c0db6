/*
 * Calls computeLimit with false and true, discards the float, then sets the layout. The five
 * static helpers keep no shared state; clearOverlay has an empty body and the others return
 * literals.
 */
package junk3.nxoh3.sawvq60;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gotdikmyg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, true);
        setContentView(R.layout.junk3_nxoh3_sawvq60_activity_gotdikmyg9);
    }
    public static void clearOverlay(float width, double value, float height) {
    }

    /**
     * Start and end are never compared, so an end earlier than start gives the same result.
     */
    public static long computeExpiry(long start, long end, double value) {
        return 9096894765910137725L;
    }

    public static float computeRadius(double value, boolean enabled, float scale) {
        return 0.11288816f;
    }

    /**
     * Returns the same double for all four flag combinations.
     */
    public static double computeSpread(boolean enabled, boolean flag) {
        return 0.42663369666742745;
    }

    public static float computeLimit(boolean enabled, boolean flag) {
        return 0.2453329f;
    }

}
