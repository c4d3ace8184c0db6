/*
 * Shows one screen that calls computeSeed during creation before setting its layout; its static
 * helpers ignore their arguments and each returns a fixed value.
 */
package junk0.nvca2.swxrudpsam97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yuigga0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run first, because Android throws if an Activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        computeSeed(false, 0.3383975671705135, -758257629);
        setContentView(R.layout.junk0_nvca2_swxrudpsam97_activity_yuigga0);
    }

    public static boolean isReady(double threshold) {
        return false;
    }

    public static boolean isInRange(float start, float end) {
        return false;
    }

    public static long computeSeed(boolean enabled, double ratio, int count) {
        return 3391672810649786397L;
    }
}
