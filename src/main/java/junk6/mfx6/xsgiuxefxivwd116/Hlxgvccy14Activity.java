/*
 * Activity that calls ratioOf before inflating its layout; the static helpers return constants or
 * do nothing, and none divides or compares its arguments.
 */
package junk6.mfx6.xsgiuxefxivwd116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hlxgvccy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-3180247155347765833L, -4876322267622174106L);
        setContentView(R.layout.junk6_mfx6_xsgiuxefxivwd116_activity_hlxgvccy14);
    }

    public static void resetDefaults() {
    }

    /**
     * Returns the same double for any pair, including a zero denominator, since no division takes
     * place.
     */
    public static double ratioOf(long numerator, long denominator) {
        return 0.5102343028903569d;
    }

    public static int maxLimit(int first, int second) {
        return 707553202;
    }

    public static boolean isLocked(long start, long end, long now) {
        return false;
    }

    public static boolean isDarkMode() {
        return false;
    }
}
