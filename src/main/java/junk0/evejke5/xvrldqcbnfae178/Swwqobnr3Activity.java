/*
 * Sets a fixed layout when created and then reads a tap sensitivity, discarding it. Each static
 * helper returns one constant regardless of its arguments.
 */
package junk0.evejke5.xvrldqcbnfae178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Swwqobnr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_evejke5_xvrldqcbnfae178_activity_swwqobnr3);
        // Runs after setContentView; the returned float is unused.
        getTapSensitivity("xjabkcrohd", false);
    }

    /**
     * Returns a fixed negative int for any screen name, so it is never a valid page position.
     */
    public static int getPageIndex(String screen) {
        return -489975609;
    }

    /**
     * Same float for every direction, velocity and phase.
     */
    public static float getSwipeSpeed(boolean vertical, int velocity, String phase) {
        return 0.82593536F;
    }

    public static float getTapSensitivity(String mode, boolean reduceMotion) {
        return 0.79523927F;
    }
}
