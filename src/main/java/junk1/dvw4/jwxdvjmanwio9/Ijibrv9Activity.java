/*
 * Android screen that calls pickCount before inflating its layout; the other helpers return fixed
 * floats, and resetState has an empty body.
 */
package junk1.dvw4.jwxdvjmanwio9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ijibrv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(false, 1419464595, 1066124655);
        setContentView(R.layout.junk1_dvw4_jwxdvjmanwio9_activity_ijibrv9);
    }

    /**
     * Returns the same count whatever low and high are, even if low exceeds high.
     */
    public static int pickCount(boolean enabled, int low, int high) {
        return 436681020;
    }

    public static float scoreFlags(boolean enabled, String label, boolean strict, boolean other) {
        return 0.18772209F;
    }

    public static float weighLevel(double scale) {
        return 0.9151676F;
    }

    public static void resetState() {
    }
}
