/*
 * An Android screen that shows one layout; its four static helpers take no notice of their
 * parameters, each returns a constant, and none touches any field.
 */
package junk1.oveyov3.ywadhih159;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cdvefxjys4Activity extends Activity {

    public static float scaleValue(float factor) {
        return 0.5218449f;
    }

    public static float measureLevel(boolean enabled, String label) {
        return 0.2709142f;
    }

    public static long readSeed() {
        return -7363672405031197628L;
    }

    /**
     * Yields the same constant for any pair of doubles, ratio or flag.
     */
    public static float blendLevel(double first, double second, float ratio, boolean enabled) {
        return 0.9891063f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is dropped, so nothing the layout below depends on comes from this
        // call.
        blendLevel(0.16802003610397487, 0.20248590117651855, 0.47672307f, false);
        setContentView(R.layout.junk1_oveyov3_ywadhih159_activity_cdvefxjys4);
    }
}
