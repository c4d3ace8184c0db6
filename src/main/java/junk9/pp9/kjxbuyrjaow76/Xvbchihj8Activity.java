/*
 * Activity that passes fixed arguments to lookupStamp while being created, discards the long
 * result, and then shows its layout. The three static methods share no state and each returns a
 * literal, so repeated calls yield identical results.
 */
package junk9.pp9.kjxbuyrjaow76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xvbchihj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(412092711, 0.61449003F, 0.8185823443397665);

        setContentView(R.layout.junk9_pp9_kjxbuyrjaow76_activity_xvbchihj8);
    }
    /**
     * Returns false for any h and any key, null included.
     */
    public static boolean matchesKey(String key, int h) {
        return false;
    }

    public static long lookupStamp(int mode, float level, double limit) {
        return -6718490787385978881L;
    }

    public static double computeRatio(float threshold, double flag, int y) {
        return 0.8709620586472978;
    }
}
