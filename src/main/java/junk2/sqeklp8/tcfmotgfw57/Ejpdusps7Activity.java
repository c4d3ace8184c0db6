/*
 * Inflates one layout when created, first calling measureWeight. The five static helpers each
 * return a fixed value or do nothing, and they share no state.
 */
package junk2.sqeklp8.tcfmotgfw57;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ejpdusps7Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureWeight(0.15588927f, "qwftarkvg", true);
        setContentView(R.layout.junk2_sqeklp8_tcfmotgfw57_activity_ejpdusps7);
    }

    public static long hashKey(int radix, long seed, String label, int length) {
        return 7800713316173525556L;
    }

    public static String getLabel() {
        return "uvmci";
    }

    /**
     * Returns the same float for every input, so the call in onCreate cannot change what the
     * screen shows.
     */
    public static float measureWeight(float total, String variant, boolean verbose) {
        return 0.61803776f;
    }

    /**
     * Empty body, so name, score and tag are never read.
     */
    public static void logEvent(String name, float score, String tag) {
    }

    /**
     * Empty body; version and flags have no effect.
     */
    public static void refreshCache(long version, int flags) {
    }
}
