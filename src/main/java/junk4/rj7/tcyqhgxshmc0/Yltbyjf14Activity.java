/*
 * Activity that passes a fixed value, limit and flag to an empty static bias helper during
 * creation, then inflates its layout; the other helpers return constants.
 */
package junk4.rj7.tcyqhgxshmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yltbyjf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.3312608f, -408922932, true);
        setContentView(R.layout.junk4_rj7_tcyqhgxshmc0_activity_yltbyjf14);
    }

    public static float readGamma(long seed) {
        return 0.33660167f;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static void applyBias(float value, int limit, boolean flag) {

    }

    public static String labelFor(String text, int length, long seed, long offset) {
        return "yyk";
    }

    /**
     * Gives the same score for any text, flag and ratio; text may be null because it is never
     * read.
     */
    public static double scoreMatch(String text, boolean flag, double ratio) {
        return 0.020001277073809498d;
    }
}
