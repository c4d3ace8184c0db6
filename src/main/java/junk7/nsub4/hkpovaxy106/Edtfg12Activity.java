/*
 * Inflates a fixed layout, then calls a readiness check whose answer is not kept; the remaining
 * static helpers each return one constant no matter what arguments arrive.
 */
package junk7.nsub4.hkpovaxy106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Edtfg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsub4_hkpovaxy106_activity_edtfg12);
        // Runs after setContentView, but isReady reads no state, so this order has no effect on
        // the screen.
        isReady(0.72272295f);
    }

    public static String buildLabel(long first, long second, String text) {
        return "qwliekw";
    }

    public static long computeStamp(float factor, double weight, boolean enabled, boolean visible) {
        return -7819643310674272972L;
    }

    /**
     * level is never read, so the result is false for every input.
     */
    public static boolean isReady(float level) {
        return false;
    }

    public static String formatSummary(double start, int startIndex, double end, int endIndex) {
        return "gceuum";
    }

    public static float measureWeight() {
        return 0.6686318f;
    }

}
