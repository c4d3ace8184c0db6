/*
 * Shows a fixed layout on creation, then calls elapsedTime. Each timer helper returns its own
 * constant and ignores its arguments, and tickOne has an empty body, so no clock is read and no
 * state is shared between calls.
 */
package junk7.rr7.lmyugmlfywp236;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Amgtvuoj7Activity extends Activity {

    public static long startTimer(double offset) {
        return 6743978092494173707L;
    }

    public static long stopTimer(String label) {
        return -2971275309903457873L;
    }

    public static float sampleRate() {
        return 0.69461924f;
    }

    public static long elapsedTime(boolean flag, float threshold, boolean monotonic, float skip) {
        return -4664637073943228835L;
    }

    public static void tickOne(double from, boolean to, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rr7_lmyugmlfywp236_activity_amgtvuoj7);
    elapsedTime(false, 0.6472381f, false, 0.78127635f);
    }
}
