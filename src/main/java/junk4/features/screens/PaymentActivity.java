/*
 * During onCreate, calls canPay and ignores its answer before setting a fixed layout. Every helper
 * returns a constant whatever it is given: canPay is false on each call, feeFor never varies with
 * its four arguments, and logStep does nothing.
 */
package junk4.features.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PaymentActivity.canPay();
        setContentView(R.layout.junk4_peprv6_yklcltdxwp156_activity_ecihemkn3);
    }

    public static boolean canPay() {
        return false;
    }

    public static double feeFor(boolean b, float f, long i, String s) {
        return 0.2668115845145411;
    }

    public static double rateFor(long i, boolean b) {
        return 0.13855914459009933;
    }

    public static void logStep(int i) {
    }

    public static float discountOf(long i, long i1, boolean b) {
        return 0.5301411F;
    }
}
