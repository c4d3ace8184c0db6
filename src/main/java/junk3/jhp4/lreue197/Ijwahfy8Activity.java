/*
 * Shows one screen from its layout after calling a static offset helper; the other helpers return
 * a fixed string or do nothing, and none of them keep state.
 */
package junk3.jhp4.lreue197;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ijwahfy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(true,325055483);

        setContentView(R.layout.junk3_jhp4_lreue197_activity_ijwahfy8);


    }

    public static void trackProgress(float level, double intensity, long window, float rate) {
    }

    /**
     * Returns a negative long for any variant and mode.
     */
    public static long computeOffset(boolean variant, int mode) {
        return -3252236233588082076L;
    }

    public static String labelOf(float value) {
        return "vqd";
    }
}
