/*
 * Activity that calls defaultRate, which returns a fixed double, before setting its layout.
 * isThresholdMet, tuneFactor and stretchValue return constants regardless of input, and
 * resetCounter has an empty body.
 */
package junk2.bhg5.inrorieo128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nxafpjffb0Activity extends Activity {
    /**
     * Returns false for every value, including NaN and the infinities, because value is not read.
     */
    public static boolean isThresholdMet(float value) {
        return false;
    }
    public static float tuneFactor(float base, boolean enabled, String label) {
        return 0.18739343f;
    }
    public static float stretchValue(String key, double ratio, float scale) {
        return 0.7320229f;
    }
    public static void resetCounter(int count) {
    }
    public static double defaultRate() {
        return 0.048283082817567435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk2_bhg5_inrorieo128_activity_nxafpjffb0);
    }
}
