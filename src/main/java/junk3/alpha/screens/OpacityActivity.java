/*
 * On creation calls applyAlpha, which has an empty body, then sets a fixed layout. measureWeight
 * and computeScore return constants and applyOffset does nothing, so every helper here ignores its
 * arguments.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OpacityActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.40258378F, true);
        setContentView(R.layout.junk3_lydmd9_tfbqh115_activity_ddsjmqp1);
    }

    public static float measureWeight(String label, float scale, int count) {
        return 0.08929163F;
    }
    public static void applyOffset(float offset, String label, float factor) {
    }
    public static double computeScore(boolean flag, int count, String label, boolean enabled) {
        return 0.90310667638754;
    }
    /**
     * The body is empty, so the alpha and visible flag passed from onCreate have no effect on the
     * view.
     */
    public static void applyAlpha(float alpha, boolean visible) {
    }
}
