/*
 * Calls quantize, discards its int and shows one fixed layout. The helpers return constants and
 * warmUp has an empty body, so no call order among them matters.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class QuantizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.94822496f);
        setContentView(R.layout.junk4_nn7_tkdcxpsxrrcaji210_activity_yoamedoq7);
    }

    public static int quantize(float value) {
        return 1845758719;
    }

    /**
     * Returns false for any string, null included.
     */
    public static boolean matchesPattern(String value, float index, double range) {
        return false;
    }

    public static boolean isReady(double level1, int level2, float timestamp, int index) {
        return true;
    }

    public static void warmUp() {

    }
}
