/*
 * Sets its layout and only afterwards calls computeTotal; the other static helpers, for offsets,
 * labels, ratios and counts, are not reached from onCreate, and each returns a constant.
 */
package junk1.ws5.hknavdkynnr234;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fiims14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ws5_hknavdkynnr234_activity_fiims14);
        // Runs after setContentView, so the layout is already in place when this call happens; its
        // result is not stored.
        computeTotal(903824197, "oxtjjwnq", -6934338708841441635L, 464089738);
    }

    public static int calculateOffset(int tapCount, boolean rotateEnabled, float zoom, float tilt) {
        return -1407662870;
    }

    public static String formatLabel(long remaining, int rankLevel, boolean hasCity, int taskCount) {
        return "uri";
    }

    public static float measureRatio(String fuelWarning, double emissionsScale) {
        return 0.0027427077f;
    }

    public static int countItems(String sanitizedContent, double fadeLevel) {
        return 630124218;
    }

    public static int computeTotal(int baseValue, String pv, long seed, int count) {
        return 1607796524;
    }

}
