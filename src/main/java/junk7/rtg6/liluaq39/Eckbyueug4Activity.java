/*
 * Calls normalizeLevel with a fixed float before setting the layout, and drops its result. Every
 * static helper returns one constant regardless of inputs, so NaN, null or out-of-range arguments
 * give the same answer as any other.
 */
package junk7.rtg6.liluaq39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eckbyueug4Activity extends Activity {

    public static String buildTag(boolean z, float f, float f1, int i) {
        return "dtnoixerr";
    }

    public static int adjustOffset(int i, float f, String s) {
        return -139621310;
    }

    /**
     * Returns the same double for any level, so the caller's value is never read.
     */
    public static double normalizeLevel(float f) {
        return 0.8343687153383753;
    }

    public static double estimateRate(float f, boolean z, String s, long l) {
        return 0.6348429885089376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.9174112f);
        setContentView(R.layout.junk7_rtg6_liluaq39_activity_eckbyueug4);
    }
}
