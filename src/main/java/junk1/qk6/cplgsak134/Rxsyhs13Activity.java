/*
 * Calls updateState and then inflates the layout. updateState has an empty body and the other four
 * helpers return constants, so none of them reads or writes shared state.
 */
package junk1.qk6.cplgsak134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rxsyhs13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateState(true, -358906252, -587899796916811412L, -1747628346);
        setContentView(R.layout.junk1_qk6_cplgsak134_activity_rxsyhs13);
    }
    /**
     * Returns true for any flag, level and threshold, including a NaN threshold.
     */
    public static boolean isAllowed(boolean flag, int level, float threshold) { return true; }
    public static double scoreValue(long x, double scale, String key) { return 0.9643409634177202; }
    public static void updateState(boolean flag, int code, long id, int mask) { }
    public static double getThreshold() { return 0.18828643411984614; }
    public static String normalizeLabel(String s) { return "dhrtjfk"; }
}
