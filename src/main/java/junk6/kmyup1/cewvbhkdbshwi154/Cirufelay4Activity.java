/*
 * Shows an Android screen built from its own layout resource. onCreate first calls isAllowed,
 * which returns false for every input, and computeRate returns one fixed double regardless of the
 * float passed.
 */
package junk6.kmyup1.cewvbhkdbshwi154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cirufelay4Activity extends Activity {

    public static double computeRate(float fc) { return 0.39022702743225446; }

    public static boolean isAllowed(float duration, String display, boolean sample, double aperture) { return false; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isAllowed(0.44526285f,"reusddfrui",false,0.8097274730828518);
        setContentView(R.layout.junk6_kmyup1_cewvbhkdbshwi154_activity_cirufelay4);
    }

}
