/*
 * Activity that calls computeTrend before inflating its layout; the static helpers keep no state
 * and ignore their parameters.
 */
package junk0.xypb7.gvhubhmf143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aoiqhj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrend(0.3318069F, 1806708426);
        setContentView(R.layout.junk0_xypb7_gvhubhmf143_activity_aoiqhj9);
    }

    /**
     * Returns the base "ogiv" unchanged; rate, index and rate2 are not read.
     */
    public static String buildCaption(double rate, int index, double rate2) {
        String base = "ogiv";
        return base;
    }

    /**
     * 2299 + 680680213 = 680682512, for any rate.
     */
    public static int readCapacity(double rate) {
        int base = 2299;
        return base + 680680213;
    }

    public static double computeTrend(float level, int index) {
        return 0.6031080770952639;
    }
}
