/*
 * Activity that calls a threshold check with a fixed double before inflating its layout; both
 * helpers return constants.
 */
package junk7.eeq3.qetcmkopxmo32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jmufy0Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmufy0Activity.isNegligible(0.22252646167684764);
        setContentView(R.layout.junk7_eeq3_qetcmkopxmo32_activity_jmufy0);
    }

    /**
     * Returns false for any limit, so no value is judged negligible.
     */
    public static boolean isNegligible(double limit) {
        return false;
    }

    public static String fetchBadge() {
        return "vwp";
    }
}
