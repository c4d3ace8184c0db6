/*
 * Activity that calls headerText before inflating its layout; each of its three static helpers
 * returns a fixed string or number regardless of arguments.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class HeaderActivity extends Activity {

    public static double ratioFor(boolean flag, float factor, double base, long value) {
        return 0.9885725898155581;
    }

    public static String headerText() {
        return "wmdqje";
    }

    /**
     * Same string for any value and text, null text included.
     */
    public static String formatTitle(long value, String text) {
        return "geoejnctxn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk6_uqrgkm8_nckkfi219_activity_idgwrl12);
    }
}
