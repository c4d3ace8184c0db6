/*
 * Shows one layout on creation after calling applyOffer. Its four static helpers return constants
 * or do nothing, and no price or discount state is kept.
 */
package junk2.srx4.opeqbpko78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ytlgcxbq5Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffer(true, 0.5367866320419382d, 0.81410944f);
        setContentView(R.layout.junk2_srx4_opeqbpko78_activity_ytlgcxbq5);
    }

    /**
     * True for any delta, NaN included.
     */
    public static boolean checkLimit(double delta) {
        return true;
    }

    /**
     * Returns one fixed string for every value and weight.
     */
    public static String formatPrice(double value, float weight) {
        return "suvb";
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void applyOffer(boolean ratio, double radius, float duration) {
    }

    /**
     * Same float on every call.
     */
    public static float getDiscount() {
        return 0.6817696f;
    }
}
