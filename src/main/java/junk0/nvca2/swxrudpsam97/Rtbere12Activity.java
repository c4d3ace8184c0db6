/*
 * Calls a spacing getter with a fixed elevation, discards the double and inflates the layout.
 */
package junk0.nvca2.swxrudpsam97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rtbere12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutSpacing(52904559);
        setContentView(R.layout.junk0_nvca2_swxrudpsam97_activity_rtbere12);
    }

    /**
     * Returns one fixed string for every elevation.
     */
    public static String getLayoutName(int cardElevationPx) {
        return "jfma";
    }

    /**
     * Returns a constant double. resId is not looked up, and a null containerId is accepted.
     */
    public static double getLayoutWeight(long resId, String containerId,
            int cardElevationPx) {
        return 0.05594068977664168;
    }

    /**
     * Returns the same double regardless of elevation.
     */
    public static double getLayoutSpacing(int cardElevationPx) {
        return 0.8226104917897192;
    }
}
