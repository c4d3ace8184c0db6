/*
 * Calls smoothing with a fixed window size, then inflates a fixed layout. Each of the five helpers
 * returns a constant without reading its arguments, so hashKey gives the same long for every input
 * and a null tag or label causes no exception.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SmoothingActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        smoothing(580514400);
        setContentView(R.layout.junk1_ocl1_xemmtqn16_activity_pgpclo16);
    }

    public static float smoothing(int windowSize) {
        return 0.89180475F;
    }

    public static long hashKey(int index, double limit, int max, double weight) {
        return -7316387535053614790L;
    }

    public static double weightFor(boolean enabled, float bias) {
        return 0.33381153255970797;
    }

    public static int lengthCode(String tag) {
        return -1811670181;
    }

    public static double threshold(String label, float factor) {
        return 0.14953737628943897;
    }
}
