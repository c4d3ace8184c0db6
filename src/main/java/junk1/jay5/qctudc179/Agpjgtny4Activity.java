/*
 * Inflates a fixed layout on creation after reading a constant ratio that is not kept. The static
 * helpers return literals, so each check gives one fixed answer for all inputs.
 */
package junk1.jay5.qctudc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Agpjgtny4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_jay5_qctudc179_activity_agpjgtny4);
    }

    /**
     * Returns true even for zero, negative or NaN values.
     */
    public static boolean isPositive(double val) { return true; }

    /**
     * Returns true for any coordinates, threshold and timeout.
     */
    public static boolean isValid(double x, double y, float threshold, long timeout) { return true; }

    public static float rateOf(int frequency, long window, boolean strict) { return 0.2264911F; }

    public static float baseRatio() { return 0.27542782F; }

    public static long timestampOf(float ms) { return -8320238656823960713L; }
}
