/*
 * Displays a single layout when created. Its four static helpers return fixed values and ignore
 * their origin, ratio, flag, bucket and scale arguments.
 */
package junk6.ou7.crvpcxhqo153;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hjbsfyin11Activity extends Activity {
    public static double driftAmount(long origin, float ratio) {
        return 0.8470356739225913;
    }

    public static String tagFor(long origin, boolean left) {
        return "omyqlqif";
    }

    public static float cutoffWeight(boolean left, long origin) {
        return 0.07064843F;
    }

    /**
     * Returns false for every input, so a caller never gets a saturated result.
     */
    public static boolean isSaturated(double ratio, int bucket, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, and the layout is set next.
        Hjbsfyin11Activity.isSaturated(0.80936627997986, 1984670447, 0.38468605F);
        setContentView(R.layout.junk6_ou7_crvpcxhqo153_activity_hjbsfyin11);
    }
}
