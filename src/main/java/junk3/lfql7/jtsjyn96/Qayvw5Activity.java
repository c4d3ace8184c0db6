/*
 * Activity that sets its layout first and then calls scaleSpeed with fixed arguments, not keeping
 * the result; the other helpers return constants or do nothing.
 */
package junk3.lfql7.jtsjyn96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qayvw5Activity extends Activity {
    /**
     * Fixed double for any label or tag, null included.
     */
    public static double ratioOf(String label, String flagTag) {
        return 0.41291332897219213D;
    }

    /**
     * Returns one float regardless of value, expand flag or delay.
     */
    public static float scaleSpeed(float value, boolean expand, long delayMs) {
        return 0.29124922f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfql7_jtsjyn96_activity_qayvw5);
        scaleSpeed(0.64165115f, true, 3193196744134878180L);
    }

    /**
     * Empty body; the time is not read.
     */
    public static void recordValue(double time) {

    }

    /**
     * Fixed string for any of its four inputs.
     */
    public static String buildMessage(long timestamp, boolean enabled, long delayMs, float value) {
        return "cdplmw";
    }
}
