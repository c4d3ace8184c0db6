/*
 * Sets one layout and then calls a payment check whose result is ignored; each helper returns a
 * constant or does nothing.
 */
package junk5.dpfc7.fbuxlfwihfufw157;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xjwpph8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dpfc7_fbuxlfwihfufw157_activity_xjwpph8);
        isPaymentValid(0.835575857578493d);
    }

    /**
     * Returns the same id for every amount and jitter.
     */
    public static long orderId(double amount, double jitter) {
        return -816432442756627110L;
    }

    public static boolean isPaymentValid(double checksum) {
        return true;
    }

    public static void submitOrder(long txId, boolean offline, float score) {
    }
}
