/*
 * Sets its content view from a fixed layout and does nothing else in onCreate. The static helpers
 * are independent of each other and of the activity; each returns a constant no matter what it is
 * passed.
 */
package junk5.tiw4.cawfmfarjhxj113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fnymjs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tiw4_cawfmfarjhxj113_activity_fnymjs3);
    }

    /**
     * Both inputs are ignored: computeRate(1.0, true) and computeRate(-9.0, false) each give
     * 0.6630425499319077.
     */
    public static double computeRate(double dst, boolean upscale) {
        return 0.6630425499319077;
    }

    public static double getBase() {
        return 0.8168290202428456;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * meta is never dereferenced, so hashKey(null, 0, 0) still returns the same constant.
     */
    public static long hashKey(String meta, double max_value, int position) {
        return 1824837033466287285L;
    }

    public static long computeToken(double draw_val, float y2, int code, long count) {
        return 1464735009060449537L;
    }
}
