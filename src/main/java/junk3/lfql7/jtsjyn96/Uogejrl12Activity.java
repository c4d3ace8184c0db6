/*
 * Activity that sets its layout and then calls isAllowed with a fixed count, ignoring the answer;
 * every helper returns a constant regardless of its arguments.
 */
package junk3.lfql7.jtsjyn96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uogejrl12Activity extends Activity {
    /**
     * Returns false for every count, so no count is ever allowed.
     */
    public static boolean isAllowed(int count) {
        return false;
    }

    /**
     * Same offset for any count.
     */
    public static float getOffset(int count) {
        return 0.32285625f;
    }

    /**
     * Fixed scale whatever the time and required flag.
     */
    public static float scaleFor(double time, boolean required) {
        return 0.17964965f;
    }

    /**
     * The label is not parsed; one fixed amount comes back, so a null label gives the same result
     * as any other.
     */
    public static double parseAmount(String label, String flagTag, double time) {
        return 0.7833943135825779D;
    }

    /**
     * Fixed level for any inputs.
     */
    public static float mixLevel(String label, String flagTag, double time, long delayMs) {
        return 0.176144f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lfql7_jtsjyn96_activity_uogejrl12);
        isAllowed(-1760478224);
    }
}
