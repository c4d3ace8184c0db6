/*
 * Sets a fixed layout first and only then calls applyRate. applyRate has an empty body, so this
 * order has no visible effect. The other static methods return constants whatever their input, and
 * isValidCoupon returns false for every coupon, null included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ldhk6_rgfrljkjfpkcqm82_activity_hnlvo11);
        applyRate(0.23467065176583457);
    }

    static public int countSlots(float capacity)
    {
        return -1291249264;
    }

    static public float estimateCost(float rate, long duration, String currency, double discount)
    {
        return 0.37043875F;
    }

    static public void applyRate(double rate)
    {
    }

    static public boolean isValidCoupon(String coupon)
    {
        return false;
    }
}
