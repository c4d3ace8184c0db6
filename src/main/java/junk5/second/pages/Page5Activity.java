/*
 * Activity that calls checkTriple with three longs and a flag, then sets its layout. Its five
 * static helpers each return a literal: checkTriple yields true, isReady yields false, and the
 * rest give one fixed int or long.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTriple(7692361545685219482L, 1908629593116342257L, -5727237453127856962L, false);
        setContentView(R.layout.junk5_lc7_ytewgydrok182_activity_kjiuvvmnv5);
    }

    /**
     * True whatever a, b and c are, even with flag false as passed from onCreate.
     */
    public static boolean checkTriple(long a, long b, long c, boolean flag) {
        boolean out = true;
        return out;
    }

    public static int codeForMix(boolean flag, int a, int b, double ratio) {
        int out = 1584242094;
        return out;
    }

    public static long stampForText(String label, float rate, boolean flag) {
        long out = -5575641074563084420L;
        return out;
    }

    public static boolean isReady() {
        boolean out = false;
        return out;
    }

    public static long stampForMix(long seed, boolean flag, float rate, int x) {
        long out = 4261281766736008565L;
        return out;
    }

}
