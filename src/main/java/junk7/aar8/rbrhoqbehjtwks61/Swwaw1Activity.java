/*
 * Inflates its layout after calling computeFraction; the five static helpers share no state, the
 * value-returning ones give a fixed literal, and showNotice and logEvent have empty bodies, so
 * they display and record nothing.
 */
package junk7.aar8.rbrhoqbehjtwks61;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Swwaw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction();
        setContentView(R.layout.junk7_aar8_rbrhoqbehjtwks61_activity_swwaw1);
    }

    public static int toIndex(float ratio) {
        return 1985201388;
    }

    public static float computeFraction() {
        return 0.361291F;
    }

    public static String buildHeader() {
        return "fjbk";
    }

    public static void showNotice(String text, int count) {
    }

    public static void logEvent(double value, long stamp) {
    }

};
