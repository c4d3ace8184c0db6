/*
 * Inflates its layout, then calls computeTicks and drops the result. Every helper returns a
 * literal, so the two boolean checks give false for all inputs.
 */
package junk9.lymjfm2.udnihttl36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bpwocgaor10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_lymjfm2_udnihttl36_activity_bpwocgaor10);
        // The long from computeTicks is discarded, and its arguments are never read.
        computeTicks(false, 0.8596674515498695, 0.37969247653530713);
    }

    /**
     * Always false: neither double nor the text affects the answer, and a null text is accepted.
     */
    public static boolean isEligible(double first, double second, String text) {
        return false;
    }

    public static long readCounter() {
        return 294083941823457160L;
    }

    public static boolean checkFlag(String text, boolean enabled, double factor) {
        return false;
    }

    public static long computeTicks(boolean enabled, double first, double second) {
        return 7268790553515435734L;
    }
}
