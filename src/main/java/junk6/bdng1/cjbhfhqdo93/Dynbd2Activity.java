/*
 * Shows one screen from a fixed layout. Its three static helpers ignore their arguments and return
 * constants, and onCreate calls one of them before inflating the layout.
 */
package junk6.bdng1.cjbhfhqdo93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dynbd2Activity extends Activity {

    public static String buildLabel(String text, boolean first, boolean second, double value) {
        return "jbchncm";
    }

    public static long computeOffset(double value, float factor, long base, String text) {
        return -5862375449643511819L;
    }

    public static float scaleFactor(int count, String text) {
        return 0.13731176F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must run; Android throws if an Activity's onCreate skips it.
        super.onCreate(bundle);
        scaleFactor(1371391994, "gxcj");
        setContentView(R.layout.junk6_bdng1_cjbhfhqdo93_activity_dynbd2);
    }
}
