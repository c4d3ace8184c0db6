/*
 * Calls sampleRate with constant arguments before setting a fixed layout, and discards the result.
 * Each static method returns a literal constant and ignores its parameters, so the order of calls
 * has no effect on any result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("svo", 0.57624286f);
        setContentView(R.layout.junk5_vmhie5_rsolynwem56_activity_ngryo2);
    }

    public static double sampleRate(String name, float value) {
        return 0.9575820766901738d;
    }

    public static float gainLevel(String name, long seed, float value) {
        return 0.64785343f;
    }

    public static boolean checkRange(float low, float high, boolean flag) {
        return false;
    }

    /**
     * Returns the same long for every combination of flag, name, value and count, so no input
     * changes the token.
     */
    public static long tokenId(boolean flag, String name, double value, int count) {
        return 2274701818727088497L;
    }

    public static int bucketIndex(long key) {
        return -657614470;
    }
}
