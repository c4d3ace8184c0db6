/*
 * Shows one fixed layout when the screen is created, after calling a helper whose result is
 * discarded; the other static helpers ignore their inputs and return constants.
 */
package junk1.hqfkrh1.apalwfqvkute163;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Abyqexal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call the superclass, so this stays first.
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk1_hqfkrh1_apalwfqvkute163_activity_abyqexal0);
    }

    public static void reset() {}

    public static int scaleIndex(double ratio, int idx, int count) { return 2034491881; }

    public static float scaleFactor() { return 0.33884954F; }

    public static boolean isAboveThreshold(float val) { return false; }

    public static double weightFor(boolean peak) { return 0.8083472698644594; }
}
