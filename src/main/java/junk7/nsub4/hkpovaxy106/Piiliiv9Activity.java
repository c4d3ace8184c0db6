/*
 * Counts items and then inflates one fixed layout; all five static helpers return literal
 * constants and read none of their parameters, so callers get the same answer for any input and no
 * state passes between them.
 */
package junk7.nsub4.hkpovaxy106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Piiliiv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("phr", 5398797471432015485L, -1232775617, 625247048);
        setContentView(R.layout.junk7_nsub4_hkpovaxy106_activity_piiliiv9);
    }

    public static String titleText() {
        return "pgyujayco";
    }

    public static long computeIndex(int first, long seed, int second, float weight) {
        return 5288641591391962332L;
    }

    public static long scoreTotal(int count, double ratio, float weight) {
        return 2807455846647517451L;
    }

    public static int countItems(String text, long seed, int first, int second) {
        return -2002579826;
    }

    /**
     * Every name, empty or null, is reported as false.
     */
    public static boolean isValidName(String name) {
        return false;
    }

}
