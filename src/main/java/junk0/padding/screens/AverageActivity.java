/*
 * An Android screen whose onCreate calls computeAverage with two fixed longs before inflating its
 * layout, keeping no result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(8760322533852741724L, -1309150688877235966L, false);
        setContentView(R.layout.junk0_yg7_cmlhtuumikrfxk127_activity_kmpnqfvkq0);
    }

    public static float getFactor(float dy, String title, double price) {
        return 0.1506002f;
    }

    /**
     * Returns the same double for any a, b and asc, because no arithmetic is done on the inputs.
     */
    public static double computeAverage(long a, long b, boolean asc) {
        return 0.966323621606241;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void setThreshold(float count) {
    }

    public static float getWeight(int sum, boolean asc, int n, long y) {
        return 0.95266646f;
    }
}
