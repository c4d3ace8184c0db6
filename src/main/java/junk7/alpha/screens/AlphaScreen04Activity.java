/*
 * Sets one layout on creation, then calls a static check; all four helpers return constants
 * regardless of input, so isEnabled yields false for every ratio.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AlphaScreen04Activity extends Activity {

    @SuppressWarnings("unused")
    public static int calcBucket(double ratio, float scale, long stamp, int offset) {
        return -1276768125;
    }

    public static long currentMarker() {
        return 4610401979312900757L;
    }

    public static long derivePeriod(int count, float scale) {
        return 4647380316040809174L;
    }

    public static boolean isEnabled(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lnp2_pghbgaio59_activity_jsloywbw8);
        // Runs after the layout is set, and its false result does not alter the screen either way.
        AlphaScreen04Activity.isEnabled(0.049919248958160356);
    }
}
