/*
 * Displays a single layout when created; each static helper returns a fixed value or does nothing,
 * whatever its arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AlphaScreen02Activity extends Activity {

    public static String getLabelText() {
        return "wrfrb";
    }

    @SuppressWarnings("unused")
    public static void applyConfig(int level, String label, boolean enabled) {}

    public static float getScaleFactor() {
        return 0.8170905F;
    }

    public static long getSeedValue() {
        return -2096712622217066701L;
    }

    public static int computeOffset(double x, double y) {
        return 724891323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads a constant float and stores nothing, so moving it after setContentView would not
        // change the screen.
        getScaleFactor();
        setContentView(R.layout.junk7_lnp2_pghbgaio59_activity_fhjqlejgi9);
    }
}
