/*
 * Activity that calls checkFlags with literal arguments before inflating its layout, ignoring the
 * returned boolean.
 */
package junk9.nqttd6.bdoqgkjwsop98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fdktgvm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(136664860, 0.8599769F, "pyl", true);
        setContentView(R.layout.junk9_nqttd6_bdoqgkjwsop98_activity_fdktgvm15);
    }

    /**
     * checkFlags always returns false and isPositive always returns true, whatever values are
     * passed, so a negative float still counts as positive.
     */
    public static boolean checkFlags(int intParam, float floatParam, String stringParam, boolean booleanParam) {
        return false;
    }

    /**
     * Returns the same long for any input, so zero or NaN doubles change nothing.
     */
    public static long sumTotals(double doubleParam, int intParam, double doubleParam2) {
        return -3917149154327380934L;
    }

    public static String formatKey(int intParam, String stringParam) {
        return "elouo";
    }

    public static boolean isPositive(float floatParam) {
        return true;
    }
}
