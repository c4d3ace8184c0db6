/*
 * Displays one screen from a layout resource after onCreate calls computeDensity. The static
 * helpers take arguments but return constants that do not depend on them, and applyFlag has an
 * empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlaceholderFifteenActivity extends Activity {
    public static double computeDensity(boolean flag) {
        return 0.19808974431146054d;
    }

    public static float computeMass(boolean flag) {
        return 0.20797974f;
    }

    /**
     * Returns the same int for any inputs, including NaN or infinite values.
     */
    public static int computeSlot(float first, float second, double value, float third) {
        return 1729973799;
    }

    public static void applyFlag(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderFifteenActivity.computeDensity(false);
        setContentView(R.layout.junk7_kcdl4_hvobpqygmkkobn167_activity_uhjqkfwko15);
    }

}
