/*
 * onCreate calls isActive, ignores the result, and then inflates the layout. resetCounter has an
 * empty body and no counter field exists. computeSpan, shiftValue and composeMessage return fixed
 * values without touching their inputs.
 */
package junk2.nxjpov7.qfhrec30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wppcsv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_nxjpov7_qfhrec30_activity_wppcsv4);
    }

    public static void resetCounter(int iterations) {
    }

    public static long computeSpan(long index, double label, double name) {
        return 2665805525224422224L;
    }

    /**
     * No shift is applied; the interval is ignored and the same long is returned.
     */
    public static long shiftValue(long interval) {
        return 4717586544245868082L;
    }

    /**
     * Always false, whatever state the activity is in.
     */
    public static boolean isActive() {
        return false;
    }

    public static String composeMessage(float sample, long segment, String limit, String marker) {
        return "rjxbesaoy";
    }
}
