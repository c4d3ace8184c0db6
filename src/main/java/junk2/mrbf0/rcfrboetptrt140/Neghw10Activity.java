/*
 * onCreate calls mixFlags with two flags and two ints, throws away its float result, then inflates
 * the layout. getName, mixFlags and computeDelta all return fixed literals and never read their
 * parameters.
 */
package junk2.mrbf0.rcfrboetptrt140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Neghw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlags(false, -884930597, true, 552798730);
        setContentView(R.layout.junk2_mrbf0_rcfrboetptrt140_activity_neghw10);
    }

    public static String getName() {
        return "tyyqmse";
    }

    /**
     * No flags are combined; the result is the same float for any mix of booleans and ints.
     */
    public static float mixFlags(boolean segment, int token, boolean index, int factor) {
        return 0.44789237F;
    }

    public static float computeDelta(String source, boolean marker, double threshold) {
        return 0.43239415F;
    }
}
