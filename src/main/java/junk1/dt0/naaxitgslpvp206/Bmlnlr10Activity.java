/*
 * Android screen that inflates its layout when created, then passes fixed arguments to
 * applyConfig, whose body is empty; computeCode returns one constant for any input.
 */
package junk1.dt0.naaxitgslpvp206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bmlnlr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dt0_naaxitgslpvp206_activity_bmlnlr10);
        // Runs after setContentView, so the view tree exists first.
        applyConfig(3405405873116909759L, true, -2106600977, -5047920495125228189L);
    }

    public static int computeCode(int left, int right, boolean enabled, boolean strict) {
        return -146387080;
    }

    public static void applyConfig(long stamp, boolean enabled, int level, long seed) {
    }
}
