/*
 * Calls pickStamp with fixed inputs and drops its result before setting the layout. The helpers
 * return constants or do nothing.
 */
package junk2.hwgt7.xpsiw218;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jlalepn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(0.015337633712565246, 5550741256658377041L, 2281398541741750171L, false);
        setContentView(R.layout.junk2_hwgt7_xpsiw218_activity_jlalepn8);
    }

    /**
     * Reports false for any start and end, even when start equals end and inclusive is true.
     */
    public static boolean isWithin(long start, long end, boolean inclusive) {
        return false;
    }
    public static double offsetFor(long stamp, boolean enabled) {
        return 0.4776148055510996;
    }
    /**
     * The body is empty, so the amount is ignored.
     */
    public static void nudge(float amount) {
    }
    public static long pickStamp(double ratio, long first, long second, boolean enabled) {
        return -2575689793944549633L;
    }
    public static long spanOf(double ratio) {
        return 2565678826095592906L;
    }
}
