/*
 * Activity that only sets its layout on creation; its three static helpers are not called here,
 * and each ignores its arguments.
 */
package junk2.bhg5.inrorieo128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cwfsa8Activity extends Activity {
    /**
     * Empty body, so a call with any target has no effect.
     */
    public static void resetLevel(double target) {
    }
    public static float adjustGain(float value) {
        return 0.40721208f;
    }
    public static String describeState(boolean active, float level) {
        return "ksj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bhg5_inrorieo128_activity_cwfsa8);
    }
}
