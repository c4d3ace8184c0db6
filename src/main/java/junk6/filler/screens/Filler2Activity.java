/*
 * Inflates its layout and then calls init; init and logEvent have empty bodies, while computeId
 * and isValid return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yawwqs0_oliubyi125_activity_eqfpbir2);
        // Called after setContentView; init's body is empty, so nothing changes.
        Filler2Activity.init();
    }

    public static void init() {
    }

    /**
     * Empty body: nothing is recorded, and null strings are accepted.
     */
    public static void logEvent(String sv, String fa, String m, double v) {
    }

    public static long computeId(int n, boolean f) {
        return 3019068452714326509L;
    }

    /**
     * Always true for any x and a.
     */
    public static boolean isValid(long x, float a) {
        return true;
    }
}
