/*
 * Sets a fixed layout when created and then reads a fade alpha, discarding it. Both static helpers
 * return constants that no argument affects.
 */
package junk0.evejke5.xvrldqcbnfae178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Weqxvqs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_evejke5_xvrldqcbnfae178_activity_weqxvqs8);
        // Runs after setContentView; the result is ignored.
        getFadeAlpha(-1101287861, -5578854554438522021L, 0.542225789397061);
    }

    /**
     * A fixed negative long for every baseMs.
     */
    public static long getIntroDuration(long baseMs) {
        return -9125688830052962711L;
    }

    /**
     * Same float for any progress, total duration and easing.
     */
    public static float getFadeAlpha(int progress, long totalMs, double easing) {
        return 0.5121847F;
    }
}
