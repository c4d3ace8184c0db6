/*
 * Activity that calls a count formatter before setting its layout; the formatter's result is
 * discarded, and both helpers return constants.
 */
package junk1.dtc7.hbwcjqi114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vslwmfw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCount(-1724071740240779437L);
        setContentView(R.layout.junk1_dtc7_hbwcjqi114_activity_vslwmfw0);
    }

    public static double measureLabel(long seed, String prefix) {
        return 0.7822195078035004D;
    }

    /**
     * Returns the same string whatever count is given.
     */
    public static String formatCount(long count) {
        return "yiiscxq";
    }
}
