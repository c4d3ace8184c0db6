/*
 * Activity that calls totalPrice before inflating its layout; totalPrice, codeFor and hasDiscount
 * each return a constant, so hasDiscount is false for any amount.
 */
package junk6.mfx6.xsgiuxefxivwd116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dshucqg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the amount does not affect it.
        totalPrice(0.46006662f);
        setContentView(R.layout.junk6_mfx6_xsgiuxefxivwd116_activity_dshucqg10);
    }

    public static float totalPrice(float amount) {
        return 0.65531844f;
    }

    public static int codeFor(long id) {
        return -177908044;
    }

    public static boolean hasDiscount(float amount) {
        return false;
    }
}
