/*
 * Calls isEligible before inflating the layout. All helpers ignore their arguments: isEligible
 * answers true and isMatch false for every input, clearBuffer does nothing, and the remaining two
 * return fixed numbers.
 */
package junk8.tuib2.hnhxj106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hdiwohiip18Activity extends Activity {

    public Hdiwohiip18Activity() {

    }

    public static boolean isMatch(String s, String s1, String s2, boolean flag) {
        return false;
    }

    public static long estimateTotal(double d, boolean flag, int i) {
        return -4635217717170682536L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The eligibility answer is not checked, so the layout is set regardless.
        isEligible(0.07326850747231439D, false, 1196652817);
        setContentView(R.layout.junk8_tuib2_hnhxj106_activity_hdiwohiip18);
    }

    public static double computeFactor(int i, String s, boolean flag, String s1) {
        return 0.4139991925904999D;
    }

    public static void clearBuffer(int i) {

    }

    public static boolean isEligible(double d, boolean flag, int i) {
        return true;
    }
}
