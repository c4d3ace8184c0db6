/*
 * Sets up one screen from its own layout resource. Before inflation, onCreate calls buildKey and
 * does not keep the result. Each helper ignores its inputs and returns a constant.
 */
package junk2.kxdjee1.uvuabpec10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fugql7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey ignores both flags and always yields the same string, so other values here
        // would change nothing.
        Fugql7Activity.buildKey(true, true);
        setContentView(R.layout.junk2_kxdjee1_uvuabpec10_activity_fugql7);

    }

    // Stub methods

    public static void applyLimit(int cap) {}
    public static String buildKey(boolean compress, boolean reverse) { return "bjupmwopby"; }
    public static boolean isEnabled() { return true; }
    public static long clampLong(long input) { return -1376840645514643587L; }
    public static float averageWeight(int count, int total, int offset) { return 0.6844019F; }

}
