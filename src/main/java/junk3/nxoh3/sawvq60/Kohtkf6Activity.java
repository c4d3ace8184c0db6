/*
 * Calls isExpired and drops its result before setting the layout; none of the helpers holds state.
 */
package junk3.nxoh3.sawvq60;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kohtkf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(false, -983081554050888873L);
        setContentView(R.layout.junk3_nxoh3_sawvq60_activity_kohtkf6);
    }
    /**
     * Gives the same string for any value.
     */
    public static String getHint(double value) {
        return "itfatnvog";
    }

    public static float computeFactor(String name, double value, float scale) {
        return 0.7840766f;
    }

    /**
     * Returns false for both flag values and every seed, so nothing is ever reported as expired.
     */
    public static boolean isExpired(boolean enabled, long seed) {
        return false;
    }

}
