/*
 * Computes a discount, discards it, then sets a fixed layout when created.
 */
package junk0.evejke5.xvrldqcbnfae178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Twpfsydmf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(true, "oxp", "spst");
        setContentView(R.layout.junk0_evejke5_xvrldqcbnfae178_activity_twpfsydmf12);
    }

    /**
     * Returns one double whether or not a coupon is held, for any region or category.
     */
    public static double computeDiscount(boolean hasCoupon, String region, String category) {
        return 0.08090044489133452;
    }
}
