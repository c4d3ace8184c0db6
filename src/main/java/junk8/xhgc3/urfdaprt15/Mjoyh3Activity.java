/*
 * Shows a fixed layout as an activity screen, and onCreate first calls an empty static reset
 * method. The remaining static helpers take no part in creation; each returns a fixed value or
 * does nothing.
 */
package junk8.xhgc3.urfdaprt15;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mjoyh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since resetMeter has an empty body, swapping the order
        // changes nothing.
        resetMeter();
        setContentView(R.layout.junk8_xhgc3_urfdaprt15_activity_mjoyh3);
    }

    /**
     * Returns the same float for any raw value, including NaN.
     */
    public static float scaleReading(double raw) {
        return 0.32471f;
    }

    public static float readOffset(long base) {
        return 0.16884643f;
    }

    public static String buildLabel(long offset) {
        return "towhmwspl";
    }

    /**
     * Empty body, so none of the four arguments is read or stored.
     */
    public static void logMeasurement(String tag, float offset, double baseline, float scale) {
    }

    public static void resetMeter() {
    }
}
