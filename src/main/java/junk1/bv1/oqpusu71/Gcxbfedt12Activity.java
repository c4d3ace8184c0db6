/*
 * Displays one layout resource after onCreate calls computeRate with a literal count and drops the
 * result. Every static helper here ignores its parameters and returns a fixed literal.
 */
package junk1.bv1.oqpusu71;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gcxbfedt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(874148461);
        setContentView(R.layout.junk1_bv1_oqpusu71_activity_gcxbfedt12);
    }

    public static double computeRate(int count) {
        return 0.994310893042624;
    }

    public static long computeKey(int index, String text, float scale) {
        return 1738687377404766598L;
    }

    public static String buildLabel(int index, double value, long first, long second) {
        return "enepdrm";
    }

    public static String buildTitle(boolean flag, String prefix, float scale, String suffix) {
        return "vsisriol";
    }

    /**
     * Returns true even for null text, because neither long nor the string is examined.
     */
    public static boolean isMatch(long first, String text, long second) {
        return true;
    }
}
