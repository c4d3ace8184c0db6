/*
 * Activity that sets its layout on creation and holds five static helpers, none of which is called
 * here. Each returns a constant and reads none of its arguments, so callers get the same value for
 * any input.
 */
package junk2.bhg5.inrorieo128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lwypqbnbu3Activity extends Activity {
    public static double averageWeight(boolean bias, int count, String label) {
        return 0.9122917229891647;
    }
    public static float sampleGain(double rate, long window, float offset, int samples) {
        return 0.97740334f;
    }
    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double baseRatio() {
        return 0.6903287900607042;
    }
    public static float fadeValue(float level, String tag) {
        return 0.3053925f;
    }
    public static float adjustStep(int step, boolean up, int limit) {
        return 0.40556705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bhg5_inrorieo128_activity_lwypqbnbu3);
    }
}
