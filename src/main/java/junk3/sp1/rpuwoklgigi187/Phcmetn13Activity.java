/*
 * Activity whose onCreate does nothing beyond the superclass call and setting its layout. The
 * three void helpers return immediately, and sampleGain returns a fixed float.
 */
package junk3.sp1.rpuwoklgigi187;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Phcmetn13Activity extends Activity {
    public static float sampleGain() {
        return 0.6532932F;
    }

    public static void saveSnapshot(String name, String mode, long limit, long cutoff) {
        return;
    }

    public static void scheduleTask(long deadline, boolean duration, long window) {
        return;
    }

    public static void flushBuffer(double gain, int timestamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_sp1_rpuwoklgigi187_activity_phcmetn13);
    }
}
