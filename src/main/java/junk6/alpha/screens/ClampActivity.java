/*
 * Shows one screen whose onCreate does nothing beyond inflating its layout; each of the five
 * static helpers returns a fixed constant without reading its arguments.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ClampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dimyf1_sxwdxbnnubhuj92_activity_rvklawvms5);
    }

    /**
     * Gives the same double for any weight, so infinity or NaN still yields that constant.
     */
    public static double clampValue(double weight) {
        return 0.06311491658132029;
    }

    public static long sampleTime(float value, float limit, double weight) {
        return -8709205418577787999L;
    }

    public static int pickIndex(boolean flag, String text, boolean other, String suffix) {
        return -1117643911;
    }

    /**
     * The result depends on neither argument: averageOf(1.0, 3.0) and averageOf(0.0, 0.0) return
     * the same value.
     */
    public static double averageOf(double first, double second) {
        return 0.05476783874074631;
    }

    public static float gainLevel(long time, float value) {
        return 0.43664813F;
    }

}
