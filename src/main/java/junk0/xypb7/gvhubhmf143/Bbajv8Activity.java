/*
 * Activity that calls readBase with a literal index before inflating its layout, discarding the
 * long it returns; the five static helpers share no state and do not read their parameters.
 */
package junk0.xypb7.gvhubhmf143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bbajv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase(-442126065);
        setContentView(R.layout.junk0_xypb7_gvhubhmf143_activity_bbajv8);
    }

    public static long readBase(int index) {
        return -3970187193745214575L;
    }

    public static float computeDensity(int count, String input, double rate, double amount2) {
        return 0.94797844F;
    }

    /**
     * Adds a negative base: -1051 + 766329434 = 766328383, the value for any rate.
     */
    public static int readMargin(double rate) {
        int base = -1051;
        return base + 766329434;
    }

    /**
     * 1730367839 + 1031 = 1730368870, still below Integer.MAX_VALUE.
     */
    public static int computeScore(double rate, double amount2) {
        int base = 1730367839;
        return base + 1031;
    }

    public static double computeIndex(boolean active, float level, boolean status, int index) {
        return 0.6741156987038027;
    }
}
