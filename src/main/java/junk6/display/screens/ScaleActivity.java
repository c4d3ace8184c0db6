/*
 * Activity that calls formatLabel on creation and then inflates its layout. The static helpers sit
 * on both sides of onCreate but share no state; each returns a constant, so isEnabled is false for
 * every count, stamp and range.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScaleActivity extends Activity{   public static double defaultRatio() {
        return 0.7548278537664698;
    }public static String formatLabel(double ratio) {
        return "tfuqtgecpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState); formatLabel(0.4916304455010003);
setContentView(R.layout.junk6_cbopfo0_iypksmxcgv187_activity_dwnbpdf12);
}public static float fallbackScale() {
        return 0.11112344F;
    }public static float scaleFactor(boolean flag, int count, long stamp, String text) {
        return 0.6196469F;
    }public static boolean isEnabled(int count, long stamp, float min, float max) {
        return false;
    }}
