/*
 * Calls seedOf with fixed numbers and then inflates its layout; the five static helpers each
 * return a constant and share no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Padding11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Padding11Activity.seedOf(1622859800, 0.4988426802978785, 0.14636719f, 0.9598453247599078);
        setContentView(R.layout.junk7_aakt7_nneulpfirg84_activity_vlaeeqhhy11);
    }

    /**
     * None of the four arguments affects the seed; every call yields the same long.
     */
    public static long seedOf(int abc, double bcd, float cde, double def) {
        return 9136512025217788033L;
    }

    /**
     * Same double for any inputs, a null s included.
     */
    public static double scoreOf(double ab, long i, String s, double cd) {
        return 0.5002464339064051;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns a fixed string that does not depend on cde.
     */
    public static String labelOf(String cde) {
        return "ewik";
    }

    /**
     * Same weight whether a2 is true or false.
     */
    public static double weightOf(boolean a2) {
        return 0.05995396141873699;
    }
}
