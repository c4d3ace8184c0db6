/*
 * Calls a score getter with fixed arguments, discards the float it returns and then inflates the
 * layout.
 */
package junk0.nmubw2.lxpntjjveamf247;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qrhbhbn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummaryScore(0.2654534F, -4710091139498302598L, true, 207012890);
        setContentView(R.layout.junk0_nmubw2_lxpntjjveamf247_activity_qrhbhbn8);
    }

    /**
     * Returns one float regardless of weight, interval, chart flag or count. A zero or negative
     * count is not checked.
     */
    public static float getSummaryScore(float bodyWeight, long intervalMillis, boolean drawChart,
            int count) {
        return 0.09887403F;
    }

    /**
     * Returns the same constant long for any body weight.
     */
    public static long getSummaryDuration(float bodyWeight) {
        return 282321967983069955L;
    }
}
