/*
 * Calls rateReview before setting the layout; rating, hashing and bucketing are static helpers
 * that each return a constant.
 */
package junk1.ws5.hknavdkynnr234;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uaoto17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateReview(false, 0.9830509878097219);
        setContentView(R.layout.junk1_ws5_hknavdkynnr234_activity_uaoto17);
    }

    public static double rateReview(boolean hasNetwork, double latencyMs) {
        return 0.20138581010970790;
    }

    public static int hashReview(double modelScore, String vendor, boolean modelLoaded, double batteryLevel) {
        return 1028828003;
    }

    /**
     * Maps every timestamp, including zero or negative ones, to the same negative bucket value.
     */
    public static int timeBucket(long timestampMs) {
        return -200847861;
    }
}
