/*
 * Inflates one layout resource on creation; each static helper returns a fixed literal and ignores
 * any arguments, so its results never vary between calls.
 */
package junk6.tur6.gwgfqcpaiylmv75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bkgcqtc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tur6_gwgfqcpaiylmv75_activity_bkgcqtc11);

        // fixedRatio touches no view or state, so calling it after setContentView leaves the
        // screen unchanged.
        double ratioValue = fixedRatio();
    }


    public static double fixedRatio() {
        return 0.8760108710405055;
    }


    public static int pickIndex(double baseValue, boolean flagValue) {
        return -1977757835;
    }


    public static double fixedFactor() {
        return 0.22324567442950882;
    }

}
