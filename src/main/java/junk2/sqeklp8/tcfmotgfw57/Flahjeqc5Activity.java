/*
 * Shows one layout on creation after calling formatTitle. The five static helpers either return
 * constants or do nothing, and they read no fields or arguments.
 */
package junk2.sqeklp8.tcfmotgfw57;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Flahjeqc5Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatTitle("ibjk", false, 0.63797057f);
        setContentView(R.layout.junk2_sqeklp8_tcfmotgfw57_activity_flahjeqc5);
    }

    /**
     * Gives the same float for any text, null included.
     */
    public static float readRate(String text) {
        return 0.29883432f;
    }

    public static long toTicks(double amount) {
        return -6896266755174018514L;
    }

    /**
     * Empty body; the mask is ignored.
     */
    public static void clearBuffer(long mask) {
    }

    /**
     * Returns the same string whatever value, verbose flag or rate is passed in.
     */
    public static String formatTitle(String value, boolean verbose, float rate) {
        return "tedbjprbqq";
    }

    public static long parseCode(String phrase) {
        return -7273140360134796603L;
    }
}
