/*
 * Computes a total and discards it, then sets a fixed layout when created. The static helpers each
 * return a constant and share no state.
 */
package junk0.evejke5.xvrldqcbnfae178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lyfttlr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; only the layout set next affects the screen.
        computeTotal(true, false, "iqcp");
        setContentView(R.layout.junk0_evejke5_xvrldqcbnfae178_activity_lyfttlr7);
    }

    public static double getTaxRate() {
        return 0.8424301880615341;
    }

    /**
     * Does not call getTaxRate. includeTax, roundUp and currency leave the returned total
     * unchanged.
     */
    public static double computeTotal(boolean includeTax, boolean roundUp, String currency) {
        return 0.6004184192301395;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getLabel() {
        return "bskoctwgs";
    }
}
