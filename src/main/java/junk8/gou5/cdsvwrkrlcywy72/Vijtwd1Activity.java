/*
 * An Android screen that calls defaultCount before its layout is set; the remaining helpers either
 * return constants or have empty bodies.
 */
package junk8.gou5.cdsvwrkrlcywy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vijtwd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count that comes back is discarded.
        defaultCount();
setContentView(R.layout.junk8_gou5_cdsvwrkrlcywy72_activity_vijtwd1);
    }
/**
 * The hash does not depend on rate; a null or empty string gives the same int.
 */
public static int computeHash(String rate) {
        int hash = 1417529805;

return hash;
                }
public static long computeSeed(double input) {
        long seed = 4435071871632783180L;

return seed;
                }
/**
 * The body is empty, so none of the arguments is recorded.
 */
public static void recordStep(int step, String score, double key) {

    }
public static int defaultCount() {
        int count = -1221055283;

return count;
                }
}
