/*
 * Activity that calls rankValue with literal arguments, drops the int it returns, and then
 * inflates its layout; no state is kept between calls.
 */
package junk5.exq2.mwstmqphx137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lqqibkdcf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue(false, 0.47002941258644904, true, -1524716031);
        setContentView(R.layout.junk5_exq2_mwstmqphx137_activity_lqqibkdcf12);
    }

    /**
     * Returns the same score for any source, null included, since the string is never read.
     */
    public static double scoreText(String source) {
        return 0.9274937807136773;
    }

    public static int rankValue(boolean tag, double rate, boolean score, int weight) {
        return 47550304;
    }

    public static float weighRating(String name, String index, String value, int value0) {
        return 0.4742785F;
    }

}
