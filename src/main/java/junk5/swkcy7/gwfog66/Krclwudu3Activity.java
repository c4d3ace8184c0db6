/*
 * Displays one layout-backed screen. Its four static helpers return fixed values, and onCreate
 * calls none of them; it only runs the superclass setup and inflates the layout.
 */
package junk5.swkcy7.gwfog66;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Krclwudu3Activity extends Activity {
    public static double getWeight(int argSet) {
        return 0.39741306293542367;
    }

    /**
     * Returns the same float for every seed.
     */
    public static float scaleSeed(long argSeed) {
        return 0.44881153F;
    }

    public static String getCaption() {
        return "dmxgcekigx";
    }

    /**
     * Returns true for any tag value, NaN included.
     */
    public static boolean isSafe(double argTag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_swkcy7_gwfog66_activity_krclwudu3);
    }
}
