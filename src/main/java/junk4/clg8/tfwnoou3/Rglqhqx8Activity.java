/*
 * onCreate runs the base setup, calls getDiscountRate, then inflates the layout. None of the five
 * static helpers reads its arguments: hasDiscount is always false, addCharge and roundScore return
 * fixed numbers without arithmetic, and logAmount has an empty body.
 */
package junk4.clg8.tfwnoou3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rglqhqx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDiscountRate();

        setContentView(R.layout.junk4_clg8_tfwnoou3_activity_rglqhqx8);
    }

    public static boolean hasDiscount() {
        return false;
    }

    public static long addCharge(long count, long weight) {
        return -6638538929935714897L;
    }

    public static int roundScore(double diameter, String countString, boolean complete, long type) {
        return 1728028797;
    }

    public static double getDiscountRate() {
        return 0.20794584715573994;
    }

    public static void logAmount(double angle) {
    }
}
