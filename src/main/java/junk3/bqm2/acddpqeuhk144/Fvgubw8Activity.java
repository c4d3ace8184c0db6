/*
 * Displays one screen after the base setup. Each of the four static helpers returns a constant and
 * ignores its parameters. onCreate calls only buildLabel, with fixed arguments, before it sets the
 * content view.
 */
package junk3.bqm2.acddpqeuhk144;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fvgubw8Activity extends Activity {
    public static double scaleValue(double d, boolean flag) {
        return 0.34178254395151764;
    }

    public static String buildLabel(boolean flag, String text) {
        return "ddb";
    }

    public static boolean matches(double d, String text, boolean flag, String secondText) {
        return false;
    }

    public static long computeStamp(int n, boolean flag, double d) {
        return -1153857223834019377L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(true, "biwbaaoc");
        setContentView(R.layout.junk3_bqm2_acddpqeuhk144_activity_fvgubw8);
    }
}
