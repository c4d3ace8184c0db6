/*
 * Activity that inflates its layout first and then calls pickIndex; each static helper returns a
 * fixed value without reading its parameters.
 */
package junk6.mfx6.xsgiuxefxivwd116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hwohiewf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfx6_xsgiuxefxivwd116_activity_hwohiewf7);
        pickIndex(0.013064510141811092d, true, 0.3018124f, 0.6643706899296395d);
    }

    public static boolean isFlagged(float score, long start, String reason, long end) {
        return true;
    }

    public static float messageWeight(double base, boolean urgent, String text) {
        return 0.3639096f;
    }

    /**
     * The result is the same negative int for any seed, wrap, bias or range.
     */
    public static int pickIndex(double seed, boolean wrap, float bias, double range) {
        return -1942742440;
    }
}
