/*
 * Activity that inflates its layout and then calls rateFor; its static helpers return fixed
 * numbers or, for applyFlag, do nothing.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RateActivity extends Activity {

    /**
     * Same long for any input value, negative or not.
     */
    public static long spanFor(long value) {
        return 601232743813350216L;
    }

    public static double rateFor(double base, String text, long value) {
        return 0.7874183378907871;
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uqrgkm8_nckkfi219_activity_fcgktjk15);
        rateFor(0.20858341844708195, "abivqlxcdj", -7560010564715925684L);
    }
}
