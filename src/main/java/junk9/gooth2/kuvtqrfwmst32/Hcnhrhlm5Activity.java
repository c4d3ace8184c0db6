/*
 * Activity that calls computeTransitionRatio before inflating its layout. None of its static
 * helpers reads its parameters, so each non-void one returns the same literal on every call and
 * applySlideEffect does nothing.
 */
package junk9.gooth2.kuvtqrfwmst32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hcnhrhlm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate but before the layout exists, so it touches no views. It
        // returns 0.45332252087522507 whatever the arguments.
        computeTransitionRatio(1438300816, false);
        setContentView(R.layout.junk9_gooth2_kuvtqrfwmst32_activity_hcnhrhlm5);
    }

    public static int computeSlideDelay(long rem, long apparent, double zoom, int sample) {
        return 652916867;
    }

    public static String getTransitionName(double offset, String swipeAllowed, int index, float progress) {
        return "aim";
    }

    public static double computeTransitionRatio(int randomAccessible, boolean key) {
        return 0.45332252087522507d;
    }

    public static double estimateAdvanceRate(long elapsed, float fadeInAnimAllowed, boolean animationName) {
        return 0.7033172434529689d;
    }

    public static void applySlideEffect(String effectName, long delay, float semantic, String target) {
    }
}
