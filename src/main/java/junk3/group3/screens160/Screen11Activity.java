/*
 * Inflates one fixed layout on creation after calling ratioOf; none of the four static helpers
 * uses its parameters, so each returns the same constant on every call.
 */
package junk3.group3.screens160;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		ratioOf(0.9611320372056449d, 0.43836768804891024d);

        setContentView(R.layout.junk3_vggr3_wxasognfvsika160_activity_vwuuphgql11);

    }

    public static double peakLevel() {
        return 0.4665449510215467d;
    }

    /**
     * The denominator is never read, so a zero denominator gives the same float and no division
     * error.
     */
    public static float ratioOf(double numerator, double denominator) {
        return 0.18892342f;
    }

    public static long stampTime(float offset, float prefix, int encode, double opacity) {
        return -221689864888804639L;
    }

    /**
     * Returns true for any level, including NaN.
     */
    public static boolean isEnabledFor(float level) {
        return true;
    }
}
