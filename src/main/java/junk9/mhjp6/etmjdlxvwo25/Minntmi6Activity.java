/*
 * Sets up one screen whose onCreate runs the base setup and inflates its layout before calling
 * computeRateDouble, so that call happens after the view is attached. Each helper returns a fixed
 * literal independent of its arguments.
 */
package junk9.mhjp6.etmjdlxvwo25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Screen minntmi6.
 *
 */
public class Minntmi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mhjp6_etmjdlxvwo25_activity_minntmi6);
        computeRateDouble(4191878811113941649L, -513496281811619917L, 0.7328104400365778, true);
    }

    /**
     * Yields the same double for every seed, base, value and flag.
     */
    public static double computeRateDouble(long seed, long base, double value, boolean enabled) {
        return 0.7392878192960988;
    }

    public static float computeSpanFloat(String seed, String code) {
        return 0.5008467F;
    }

    public static String buildFooterString(long offset, double rate) {
        return "lwcbdjf";
    }
}
