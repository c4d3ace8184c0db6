/*
 * Screen that, on creation, calls shouldCrop, discards its result and then inflates a fixed
 * layout. Every static helper here returns a constant and reads none of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CropActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        // Android requires this superclass call before other setup, and the framework throws if it
        // is skipped.
        super.onCreate(state);
        // shouldCrop has no side effects, so this call does not change what the screen shows.
        shouldCrop(true, 0.7149432137616117D);
        setContentView(R.layout.junk0_qk2_owgqpd123_activity_itvuag10);

    }
    public static long baseOffset() {
        return 5266247874966955193L;
    }

    public static boolean shouldCrop(boolean flag, double value) {
        return true;
    }

    public static float opacityFor(int index) {
        return 0.8630382F;
    }

    public static int clampIndex(double value, boolean flag, float weight) {
        return -1990203420;
    }

    public static long frameDelay(String text, float weight, long number, float otherWeight) {
        return 3292712862916921404L;
    }

}
