/*
 * Sets up one screen from its layout after first calling measureWeight with literal arguments.
 * Each of the four static helpers returns a constant: hashKey a long, measureWeight a double,
 * checkFlag true and countItems a negative int.
 */
package junk7.jcxk4.nwtkqqcenn199;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Edwhlsra2Activity extends Activity {
    public static long hashKey(int count, String text) {
        return 3170021926687103249L;
    }

    public static double measureWeight(float ratio, double first, double second, double third) {
        return 0.94730059812697;
    }

    public static boolean checkFlag(float ratio, double value, String text) {
        return true;
    }

    public static int countItems(String text, float ratio, boolean flag) {
        return -328660452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned here is discarded and is a constant, so this call does not change
        // what the layout below shows.
        measureWeight(0.16949683f, 0.5547396354958509, 0.12364873112817998, 0.775983556002732);
        setContentView(R.layout.junk7_jcxk4_nwtkqqcenn199_activity_edwhlsra2);
    }
}
