/*
 * Activity that calls a timestamp helper before inflating its layout; each helper returns a
 * hard-coded number and ignores its parameters, so results do not vary between calls.
 */
package junk7.eeq3.qetcmkopxmo32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dasfybuwd6Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dasfybuwd6Activity.timestampNow();
        setContentView(R.layout.junk7_eeq3_qetcmkopxmo32_activity_dasfybuwd6);
    }

    public static double scaleAmount(double offset) {
        return 0.49420528698158805;
    }

    public static double ratioOf(float delta) {
        return 0.18140889985774433;
    }

    /**
     * Both boolean flags and the sample are unused; the result is the same for all combinations.
     */
    public static int rankIndex(boolean trigger, float sample, boolean ratio) {
        return 1854691077;
    }

    public static double weighAmount(String symbol, int level, double multiplier) {
        return 0.8392089353669969;
    }

    /**
     * Returns the same long literal on every call without reading any clock, and onCreate discards
     * it.
     */
    public static long timestampNow() {
        return 8146091788914737408L;
    }
}
