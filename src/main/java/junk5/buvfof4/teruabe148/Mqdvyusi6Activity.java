/*
 * Inflates a fixed layout in onCreate after calling toRatio. Each of the three helpers returns one
 * literal and ignores its parameters.
 */
package junk5.buvfof4.teruabe148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mqdvyusi6Activity extends Activity {

public static String tagFor(boolean flag, float weight, long stamp, double value) {
        return "fyvh";
    }

/**
 * Seed, text, count and value are not combined, and the result never varies.
 */
public static long computeSeed(String text, long seed, int count, double value) {
        return -4811194157967156199L;
    }

/**
 * Does not divide by count, so a count of zero cannot cause division by zero; every count gives
 * the same double.
 */
public static double toRatio(int count) {
        return 0.31877762567817125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio( 1038313411);
        setContentView(R.layout.junk5_buvfof4_teruabe148_activity_mqdvyusi6);

    }
}
