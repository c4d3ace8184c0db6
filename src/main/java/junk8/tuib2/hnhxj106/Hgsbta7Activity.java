/*
 * Calls applyOffset with a literal long and then inflates the layout. applyOffset has an empty
 * body, and the four compute helpers return constants without reading their arguments, so nothing
 * carries state between calls.
 */
package junk8.tuib2.hnhxj106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hgsbta7Activity extends Activity {

    public static float computeWeight(String s, String s1, float f, int i) {
        return 0.1231544F;
    }

    public static long computeBase() {
        return 6383332071436021715L;
    }

    public static long computeScore(String s, long l, double d) {
        return 4898407140268398387L;
    }

    public static long computeMargin(boolean flag, double d, double d1) {
        return -4988182665321881472L;
    }

    public static void applyOffset(long l, boolean flag) {

    }

    public Hgsbta7Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No offset is kept anywhere.
        applyOffset(7334288839533708996L, false);
        setContentView(R.layout.junk8_tuib2_hnhxj106_activity_hgsbta7);
    }
}
