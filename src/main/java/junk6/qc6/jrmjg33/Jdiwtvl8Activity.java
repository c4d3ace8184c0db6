/*
 * Android screen that calls getIndex with fixed time and bias values, drops the result, then
 * inflates its layout; each static helper returns a constant without reading its arguments.
 */
package junk6.qc6.jrmjg33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jdiwtvl8Activity extends Activity {

    public static long getCount(double value, float factor, int index, String meta) { return 8300311357134396378L; }

    public static double getRatioValue(long time, int bits, boolean flag, double bias) { return 0.40452210215225193; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getIndex(-5081254730526863699L, 0.23323376574968946);
        setContentView(R.layout.junk6_qc6_jrmjg33_activity_jdiwtvl8);
    }

    /**
     * Returns a negative int for any input.
     */
    public static int getIndex(long time, double bias) { return -1881538905; }


}
