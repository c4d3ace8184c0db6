/*
 * Shows a screen from its own layout resource, and onCreate calls no helper. The three static
 * helpers return fixed literals: isIdle is false, formatName gives one string for any double, and
 * accumulateTotal gives one long for any inputs.
 */
package junk1.yl2.tofovf142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rctccru2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yl2_tofovf142_activity_rctccru2);
    }

    public static boolean isIdle() {
        return false;
    }

    public static String formatName(double name) {
        return "jghkumobw";
    }

    public static long accumulateTotal(long name, long width, float length, int title) {
        return -7468410606046757837L;
    }
}
