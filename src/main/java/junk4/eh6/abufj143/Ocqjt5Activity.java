/*
 * Calls canAdvance before setting the layout. canAdvance and isPositive answer true for any input,
 * while bias, spread and margin each return one constant.
 */
package junk4.eh6.abufj143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ocqjt5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canAdvance(0.8031328908878187, true);
        setContentView(R.layout.junk4_eh6_abufj143_activity_ocqjt5);
    }

    public static double bias() {
        return 0.03170425243695041;
    }

    /**
     * Returns true even for negative amounts or NaN, because the argument is never examined.
     */
    public static boolean isPositive(double amount) {
        return true;
    }

    public static float spread() {
        return 0.7204161F;
    }

    public static boolean canAdvance(double amount, boolean flag) {
        return true;
    }

    public static double margin() {
        return 0.5487844054696533;
    }
}
