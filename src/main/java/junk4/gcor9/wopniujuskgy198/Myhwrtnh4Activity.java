/*
 * Displays its layout on creation, then calls fixedString. The three static helpers return
 * literals and never use their parameters.
 */
package junk4.gcor9.wopniujuskgy198;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Myhwrtnh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcor9_wopniujuskgy198_activity_myhwrtnh4);
        fixedString(1277718916);
    }

    /**
     * Every int index, including negatives and the extremes, yields the same string literal.
     */
    public static String fixedString(int index) {
        return "wbv";
    }

    public static double fixedDoubleA(long duration, double rate, boolean value) {
        return 0.6338156655344517;
    }

    public static boolean fixedBoolean(String param, double rate, double rate0) {
        return false;
    }
}
