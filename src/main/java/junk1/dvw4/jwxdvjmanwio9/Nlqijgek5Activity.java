/*
 * Android screen that inflates its layout and then calls countSteps; the five static helpers each
 * return a constant string, float or int without reading their arguments.
 */
package junk1.dvw4.jwxdvjmanwio9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nlqijgek5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dvw4_jwxdvjmanwio9_activity_nlqijgek5);
        // Called after setContentView, so the layout is attached first.
        countSteps(-7556219181500122683L, "npswsfcy", 0.9425151606046172);
    }

    public static float estimateRatio(long seed) {
        return 0.051573634F;
    }

    public static String describeMode() {
        return "joody";
    }

    /**
     * Returns a negative constant for any seed, label or scale.
     */
    public static int countSteps(long seed, String label, double scale) {
        return -2015628304;
    }

    public static float weighValue(double scale, boolean enabled, String label, int level) {
        return 0.2231707F;
    }

    public static String nameOfDefault() {
        return "rqu";
    }
}
