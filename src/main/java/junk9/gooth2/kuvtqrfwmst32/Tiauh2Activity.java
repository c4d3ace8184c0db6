/*
 * Activity that calls computeShareSeed before inflating its layout; each static helper returns one
 * fixed literal.
 */
package junk9.gooth2.kuvtqrfwmst32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tiauh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareSeed(-2264845089945104361L, -2082775665);
        setContentView(R.layout.junk9_gooth2_kuvtqrfwmst32_activity_tiauh2);
    }

    public static double getShareScore() {
        return 0.618097752719786d;
    }

    /**
     * Yields 824512829387249378 for any duration or count, so the negative values from onCreate
     * change nothing.
     */
    public static long computeShareSeed(long duration, int randomAccessible) {
        return 824512829387249378L;
    }

    /**
     * Gives 0.984349509804787 for every maxScale and position.
     */
    public static double scaleShareRatio(double maxScale, int position) {
        return 0.984349509804787d;
    }
}
