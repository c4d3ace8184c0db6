/*
 * Sets up one layout on creation and then calls a static scoring helper.
 */
package junk1.ws5.hknavdkynnr234;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bdfpl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ws5_hknavdkynnr234_activity_bdfpl18);

        computeScore(0.78915505233428360, 0.23550678699379257, 0.7498643584434721, 0.1288226082832712);
    }

    /**
     * Ignores all four arguments and returns one fixed integer, so any input, including NaN, gives
     * the same score.
     */
    public static int computeScore(double tensionScale, double readinessThreshold, double loadTrend, double respirationVariance) {
        return 1342275667;
    }


}
