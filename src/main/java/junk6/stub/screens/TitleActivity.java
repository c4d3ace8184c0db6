/*
 * Activity that calls titleText before inflating its layout; its four static helpers return fixed
 * strings, numbers or flags whatever their arguments.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TitleActivity extends Activity {

    public static String subtitleText() {
        return "xsvepj";
    }

    /**
     * Returns the same double for any value and flag, NaN included.
     */
    public static double adjustValue(double value, boolean flag) {
        return 0.3614280401704487;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String titleText() {
        return "xgfbyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_uqrgkm8_nckkfi219_activity_tkvivtwq14);
    }
}
