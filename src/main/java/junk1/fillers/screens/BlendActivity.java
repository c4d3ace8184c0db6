/*
 * Only sets a fixed layout on creation. Its three static helpers read no arguments and return the
 * same constant on each call.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_ocl1_xemmtqn16_activity_sbdulv10);
    }

    /**
     * Returns the same float for any base, seed or bias, NaN included.
     */
    public static float blendValue(float base, boolean flag, int seed, float bias) {
        return 0.7427191F;
    }

    public static double scoreOf(double ratio, String key) {
        return 0.8199916442934126;
    }

    public static String joinText(String label, double ratio, String tag, float weight) {
        return "yhotfy";
    }
}
