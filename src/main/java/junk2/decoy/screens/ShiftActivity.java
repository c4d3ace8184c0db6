/*
 * Screen that calls applyShift, an empty method, before inflating its layout; deriveFactor ignores
 * base, exponent and seed and returns one fixed float.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyShift(262232723);
        setContentView(R.layout.junk2_acujf5_covigfydxqcwon2_activity_xcjeju2);
    }

    public static float deriveFactor(double base, int exponent, long seed) {
        return 0.79353267F;
    }

    public static void applyShift(int amount) {
    }
}
