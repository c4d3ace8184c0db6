/*
 * Shows one screen: onCreate calls resetState, whose body is empty, then inflates its layout.
 */
package junk4.lbcm7.uenunumkv52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tapvap9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_lbcm7_uenunumkv52_activity_tapvap9);
    }

    public static void resetState() {}

    /**
     * Each helper from here down returns a constant; string and numeric arguments are not read.
     */
    public static String pickName(String seed, String label, float score) {
        return "pgcaxjv";
    }

    /**
     * Returns false whether threshold is true or false.
     */
    public static boolean isEnabled(boolean threshold) {
        return false;
    }

    public static double readRatio(long rate, long allowed) {
        return 0.5658305920355031;
    }

    public static String readCode(long rate, double depth) {
        return "coflgikcy";
    }

}
