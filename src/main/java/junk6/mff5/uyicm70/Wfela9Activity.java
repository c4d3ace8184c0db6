/*
 * Shows one screen whose onCreate calls renderMessage with two strings and a low and a high bound,
 * discards the result, and then inflates this activity's layout. Each helper returns a fixed value
 * whatever it is passed, renderMessage included, and storeSample has an empty body.
 */
package junk6.mff5.uyicm70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wfela9Activity extends Activity {

    public static String renderMessage(String first, String second, double low, double high) {
        return "hlp";
    }

    public static double readRatio() {
        return 0.6629553478783098;
    }

    public static int mapRegion(double ratio, int count, boolean enabled) {
        return 113524808;
    }

    public static void storeSample(long first, double ratio, long second) { }

    public static double adjustRatio(double ratio, String name) {
        return 0.6833053200031106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderMessage("geddfdas", "bhvjaw", 0.21062338499855104, 0.8509094209189202);
        setContentView(R.layout.junk6_mff5_uyicm70_activity_wfela9);
    }
}
