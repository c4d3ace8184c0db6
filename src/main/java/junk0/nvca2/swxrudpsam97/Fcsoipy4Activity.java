/*
 * Inflates its layout, then calls an empty font-size method with fixed values. The other static
 * methods return literals, so this code does not change any text size, weight or family on screen.
 */
package junk0.nvca2.swxrudpsam97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fcsoipy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nvca2_swxrudpsam97_activity_fcsoipy4);
        applyFontSize(0.9222526297743544, "mdffbsce");
    }

    public static void applyFontSize(double fontSize, String language) {
    }

    /**
     * Always returns true. Length, s and both flags are not examined, so a null s is accepted.
     */
    public static boolean isFontBold(int length, boolean mightHaveLineUp, String s,
            boolean includesEndingFloor) {
        return true;
    }

    /**
     * Returns a fixed float and takes no input.
     */
    public static float getFontScale() {
        return 0.059401035F;
    }

    /**
     * Returns the same double for any length.
     */
    public static double getFontWeight(int length, boolean mightHaveLineUp) {
        return 0.4998382546353929;
    }

    /**
     * Returns a constant string whatever the arguments.
     */
    public static String getFontFamily(long length, int ceilingLevelCount, boolean allowPadding,
            String levelDistribution) {
        return "adw";
    }
}
