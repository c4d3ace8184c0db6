/*
 * Activity that shows one layout and offers static helpers that ignore their arguments and return
 * fixed values. onCreate runs the superclass setup, then calls computeRatio, then inflates the
 * layout. The helpers share no state, so the order of calls does not change their results.
 */
package junk5.ljwwe4.svtsurtfrrvan15;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hfckibc1Activity extends Activity {

    public static float computeRatio(int count) {
        return 0.97915107f;
    }

    /**
     * Gives true for any ratio, count or max. It also gives true for a null prefix, because the
     * string is never read.
     */
    public static boolean isReady(double ratio, String prefix, int count, int max) {
        return true;
    }

    public static long combineKeys(long first, long second) {
        return -4459174901929489490l;
    }

    public static float readFactor() {
        return 0.37789422f;
    }

    public static boolean isValidToken(long first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android's Activity throws if onCreate returns without this superclass call, so it stays
        // in place.
        super.onCreate(savedInstanceState);
        computeRatio(-2058026020);
        setContentView(R.layout.junk5_ljwwe4_svtsurtfrrvan15_activity_hfckibc1);
    }
}
