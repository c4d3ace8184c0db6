/*
 * An Android screen whose onCreate passes fixed arguments to scaleValue, drops the result and
 * inflates its layout. The helpers read none of their parameters: the getters return constants,
 * and resetOffset and applyFlags have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8496980035055669, 0.29638875f, "wthtnwjrl", false);
        setContentView(R.layout.junk0_wn2_bywbeohwfw37_activity_lbwwoigp0);
    }

    /**
     * The delay returned is the same negative number whether enabled is true or false.
     */
    public static long getRetryDelay(boolean enabled) {
        return -2895994914268308850L;
    }

    public static double scaleValue(double base, float factor, String tag, boolean flag) {
        return 0.2364716940330429;
    }

    public static int getFlagCode(boolean enabled, int priority) {
        return -924547975;
    }

    public static void resetOffset(double dx) {
    }

    public static void applyFlags(boolean enabled, int priority) {
    }
}
