/*
 * Activity that inflates its layout and then calls refresh. refresh has an empty body, and the
 * three other static helpers return constants.
 */
package junk5.rh9.wcoshgbyhcwtee112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wpnsehw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rh9_wcoshgbyhcwtee112_activity_wpnsehw7);

        // Runs after setContentView, yet changes nothing because its body is empty.
        refresh();
    }


    public static int getSize(int end, double radius) {
        return 1261905613;
    }

    public static double getScale(int height, float start) {
        return 0.3505557612525152;
    }

    /**
     * height is a String here but is never read, so null is accepted, and the result is constant.
     */
    public static float computeDistance(double count, double scale, String height, long tag) {
        return 0.84798485F;
    }

    public static void refresh() {
        // no-op
    }
}
