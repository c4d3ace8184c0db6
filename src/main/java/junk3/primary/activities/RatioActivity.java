/*
 * Sets a fixed layout on creation without calling its static helpers, each of which returns a
 * constant; reset has an empty body.
 */
package junk3.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RatioActivity extends Activity {
    /**
     * Returns true for every v, t and r, a null t included.
     */
    public static boolean isValid(boolean v, String t, double r) { return true; }

    public static double computeRatio(boolean v, long t, long d) { return 0.3631412057838914; }

    public static float readScale(long seed) { return 0.946949f; }

    public static String label(long seed, long t, long k) { return "uopi"; }

    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uaehn8_ucbusfqakyp155_activity_cxtacild11);
    }
}
