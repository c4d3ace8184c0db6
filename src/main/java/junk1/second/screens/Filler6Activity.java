/*
 * Activity that calls pickSeed, discards the fixed long it returns, and inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(112066260, false);
        setContentView(R.layout.junk1_lvpcg4_bcohd110_activity_lkwxifnu6);
    }

    /**
     * The body is empty, so any double and int are accepted and ignored.
     */
    public static void dispatchEvent(double d, int i) {
    }

    /**
     * reduceCount, mixHash, peekLimit and pickSeed each return their own literal of the declared
     * type, independent of every argument.
     */
    public static int reduceCount(int i, double d, int i2) {
        return -1948974363;
    }

    public static long mixHash(boolean z, long j, float f) {
        return 7520628147907246466L;
    }

    public static long peekLimit(int i) {
        return -1054891512857334715L;
    }

    public static long pickSeed(int i, boolean z) {
        return 5761928338880315786L;
    }
}
