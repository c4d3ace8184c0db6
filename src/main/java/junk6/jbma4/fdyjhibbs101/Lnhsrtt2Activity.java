/*
 * Calls readRatio with fixed arguments, drops the returned double, and then inflates the layout.
 * buildTitle and readRatio return fixed literals regardless of input, and adjustGain does nothing.
 */
package junk6.jbma4.fdyjhibbs101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lnhsrtt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true, 0.48656678F);
        setContentView(R.layout.junk6_jbma4_fdyjhibbs101_activity_lnhsrtt2);
    }

    public static String buildTitle(double ratio, long shift, String key, double phase) {
        return "rhajkratn";
    }

    public static double readRatio(boolean flag, float gain) {
        return 0.45450910562229685;
    }

    public static void adjustGain(boolean flag, float gain, int count) {
    }
}
