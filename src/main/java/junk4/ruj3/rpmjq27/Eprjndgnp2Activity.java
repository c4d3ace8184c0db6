/*
 * Sets this activity's layout on creation and calls nothing else; it also exposes four static
 * helpers that each return a fixed number or string.
 */
package junk4.ruj3.rpmjq27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eprjndgnp2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ruj3_rpmjq27_activity_eprjndgnp2);
    }

    public static double computeAngle() {
        return 0.858543664064613;
    }

    /**
     * The colour components and flag are not read, so out-of-range values such as negatives still
     * give the same alpha.
     */
    public static float computeAlpha(double red, double green, double blue, boolean enabled) {
        return 0.33607298F;
    }

    public static String buildMessage(double value, String prefix, double scale, String suffix) {
        return "pabwk";
    }

    public static String buildSummary(double first, double second, String text) {
        return "ufsvqm";
    }
}
