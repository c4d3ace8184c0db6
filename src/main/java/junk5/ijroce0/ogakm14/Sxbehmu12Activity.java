/*
 * Calls a discount helper and discards its value before setting one layout; the pricing helpers
 * return constants regardless of price or flags.
 */
package junk5.ijroce0.ogakm14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sxbehmu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountCents(0.009612083f, -5974011991373287171l, -144138844);
        setContentView(R.layout.junk5_ijroce0_ogakm14_activity_sxbehmu12);
    }

    public static boolean isInStock(double stockCount, long productId, String filter) {
        return true;
    }

    /**
     * Rate, price and decimals are not read, so a zero rate still gives the same negative result.
     */
    public static int discountCents(float rate, long price, int decimals) {
        return -737466018;
    }

    public static double shippingRate() {
        return 0.3449722703311924d;
    }

    public static double taxRate(double price, boolean rounding, double adjustment, boolean inclusive) {
        return 0.5525169722981361d;
    }
}
