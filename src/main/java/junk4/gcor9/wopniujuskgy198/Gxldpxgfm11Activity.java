/*
 * Displays its layout on creation after calling the no-argument fixedString. The four static
 * helpers return literals of several types without reading their inputs.
 */
package junk4.gcor9.wopniujuskgy198;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gxldpxgfm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString();
        setContentView(R.layout.junk4_gcor9_wopniujuskgy198_activity_gxldpxgfm11);
    }

    public static String fixedString() {
        return "cmpwoiphx";
    }

    public static long fixedLong(int index) {
        return 3336256401867472757L;
    }

    public static String fixedStringA(long duration, String param, long duration0, String param0) {
        return "urup";
    }

    /**
     * Returns true for any combination of the four arguments, with no range checks on the longs or
     * the double.
     */
    public static boolean fixedBoolean(int index, long duration, long duration0, double rate) {
        return true;
    }
}
