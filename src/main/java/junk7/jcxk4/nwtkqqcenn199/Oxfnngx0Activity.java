/*
 * Inflates its layout, then calls pickValue with literal arguments. Every helper returns a
 * constant that does not depend on its input. findIndex, for instance, gives the same positive int
 * for any text or start, even a null text.
 */
package junk7.jcxk4.nwtkqqcenn199;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oxfnngx0Activity extends Activity {
    public static float readWeight(String text) {
        return 0.34156632f;
    }

    public static int findIndex(String text, int start) {
        return 1724659942;
    }

    public static long pickValue(boolean first, String text, double value, boolean second) {
        return -673302181472506300L;
    }

    public static int getMaxSize() {
        return 1208202461;
    }

    public static double estimateCost(int count, double first, double second) {
        return 0.0159098478199452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jcxk4_nwtkqqcenn199_activity_oxfnngx0);
        // This runs after setContentView, so the view hierarchy already exists when it is called.
        pickValue(false, "xllmpyfh", 0.3776971744669625, true);
    }
}
