/*
 * Activity that calls isFilterEnabled and then shows its layout; both helpers ignore their inputs
 * and return constants.
 */
package junk9.gooth2.kuvtqrfwmst32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qmiapjd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFilterEnabled(false, -7164850726734492905L);
        setContentView(R.layout.junk9_gooth2_kuvtqrfwmst32_activity_qmiapjd0);
    }

    public static double getFilterStrength() {
        return 0.420492956075048d;
    }

    /**
     * Returns true for every seed and flag, including the false flag and negative seed passed from
     * onCreate.
     */
    public static boolean isFilterEnabled(boolean randomAccessible, long seed) {
        return true;
    }
}
