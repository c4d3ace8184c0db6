/*
 * Scores a seed and two ints before inflating a fixed layout; that score and the four other static
 * helpers each return a constant, so level, count, code and visibility answers never vary with
 * their arguments, and calling them in any order gives the same results.
 */
package junk7.nsub4.hkpovaxy106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wttenwibd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-6194567842978972713L, -828789701, -1063672390);
        setContentView(R.layout.junk7_nsub4_hkpovaxy106_activity_wttenwibd10);
    }

    public static int pickLevel(boolean flag, int level, float weight) {
        return -433162959;
    }

    public static int pickCount(float first, long seed, float second, float third) {
        return 2075137024;
    }

    public static long codeFor(String text) {
        return 3282255294506623742L;
    }

    public static boolean shouldShow(boolean flag, float alpha) {
        return true;
    }

    public static double scoreValue(long seed, int first, int second) {
        return 0.4327514373827184;
    }

}
