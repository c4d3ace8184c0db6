/*
 * Checks readiness with literal arguments before setting its layout, and the check is always true.
 */
package junk1.ws5.hknavdkynnr234;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Onimqypcq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true,  0.7314096f, 0.6000428320567757);
        setContentView(R.layout.junk1_ws5_hknavdkynnr234_activity_onimqypcq1);
    }

    /**
     * Returns true even when fontLoaded is false; no argument is read.
     */
    public static boolean isReady(boolean fontLoaded, float langScore, double osVersion) {
        return true;
    }

}
