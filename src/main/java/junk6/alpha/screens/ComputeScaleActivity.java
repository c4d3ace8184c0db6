/*
 * Shows one screen whose onCreate passes fixed int, long and float values to computeScale before
 * inflating the layout. Each static helper returns a constant, so negative or extreme inputs do
 * not change its result.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ComputeScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1648084955, 260552181504034737L, 0.08871788F);
        setContentView(R.layout.junk6_dimyf1_sxwdxbnnubhuj92_activity_cdkbkam8);
    }

    public static double computeRatio(String text, float value, long time, String suffix) {
        return 0.33033669385224296;
    }

    /**
     * The returned int is negative and is the same for every combination of inputs.
     */
    public static int computeLevel(float value, float limit, boolean flag, double weight) {
        return -917686696;
    }

    public static double computeScale(int count, long time, float value) {
        return 0.4457242802519893;
    }

}
