/*
 * Shows a fixed layout after onCreate calls logEvent, which has an empty body. The other static
 * helpers return literals and read no arguments or state.
 */
package junk0.bli1.mfnuiybcny214;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kyessff7Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(7555022794652659747L, 0.006090731940672445);
        setContentView(R.layout.junk0_bli1_mfnuiybcny214_activity_kyessff7);
    }

    public static double estimateWeight(boolean flag, String label) {
        return 0.5577267404421821;
    }

    /**
     * Does nothing with time or value, so a call has no effect.
     */
    public static void logEvent(long time, double value) {
    }

    public static float sampleRate(int count, String label) {
        return 0.8278958f;
    }

    public static String titleText() {
        return "flfa";
    }
}
