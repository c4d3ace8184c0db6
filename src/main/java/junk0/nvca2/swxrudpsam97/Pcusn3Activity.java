/*
 * Inflates a layout, then calls a boolean check whose result goes nowhere. The three static
 * methods return literals that do not depend on their input.
 */
package junk0.nvca2.swxrudpsam97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pcusn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nvca2_swxrudpsam97_activity_pcusn3);
        isExportCompressed(122527960);
    }

    /**
     * Returns the same int for any range, and for a null x or y.
     */
    public static int getExportRows(double maxMinValue, float maxRange, String x, String y) {
        return 175580724;
    }

    /**
     * Returns a constant double; the projection flag does not switch the result.
     */
    public static double getExportRatio(String x, float y, float rangeOfY,
            boolean hasPolarProjection) {
        return 0.9309390717987983;
    }

    /**
     * Always returns false for any point count.
     */
    public static boolean isExportCompressed(int points) {
        return false;
    }
}
