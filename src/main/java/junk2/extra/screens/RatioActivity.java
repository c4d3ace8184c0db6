/*
 * Sets a fixed layout after calling getRatioValue, which returns a constant for any input.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RatioActivity extends Activity {

    /**
     * The two ints are never combined, so values near Integer.MAX_VALUE cause no overflow.
     */
    public static double getRatioValue(int first, int second, String text, double value) {
        return 0.8932124801097822;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(1377043026, 1020783950, "rxkmgsyvx", 0.8298590099361567);

        setContentView(R.layout.junk2_tpjar1_xrumccvwysgjy8_activity_npmxwmd5);
    }
}
