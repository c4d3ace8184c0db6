/*
 * Sets its layout on creation and afterwards calls a count helper; the remaining static helpers
 * either return a constant or have empty bodies, and none touches the activity.
 */
package junk4.owabkk4.ajahxeqk183;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uliugwonr1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_owabkk4_ajahxeqk183_activity_uliugwonr1);
        // Runs after setContentView, but since computeCount does not read its argument and keeps
        // no state, the order does not matter.
        computeCount(2658969723991924577L);
    }

    public static void applyMode(int mode, boolean enabled, String name, boolean persist) {
    }

    public static void applyRange(long start, long end) {
    }

    public static long computeOffset(boolean enabled) {
        return -1609961292420002724L;
    }

    public static float computeSpan() {
        return 0.62627226F;
    }

    public static int computeCount(long value) {
        return 32669236;
    }
}
