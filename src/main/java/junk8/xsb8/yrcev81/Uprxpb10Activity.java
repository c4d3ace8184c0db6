/*
 * Inflates its layout and then calls getTabOffset, discarding the long result. Each static tab
 * helper returns a constant, so results never vary with index, position or width.
 */
package junk8.xsb8.yrcev81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uprxpb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xsb8_yrcev81_activity_uprxpb10);
        // Called after setContentView, and its arguments are never read.
        getTabOffset(-560397648, 372104908);
    }

    /**
     * Returns the same float for any offset.
     */
    public static float smoothTabPosition(float offset) {
        return 0.3353716f;
    }

    public static long getTabOffset(int index, int count) {
        return 6410892967247984200L;
    }

    /**
     * Returns one double for any base value, including zero or negative.
     */
    public static double scaleTabWidth(double base) {
        return 0.22803476656675403d;
    }

    /**
     * Ignores all four inputs and returns a fixed double.
     */
    public static double blendTabWeight(float left, int width, int start, float right) {
        return 0.9814351311113719d;
    }
}
