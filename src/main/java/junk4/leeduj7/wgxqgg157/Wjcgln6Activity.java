/*
 * An activity that calls nameStamp with a fixed value and name during creation, then shows its
 * layout. Each helper either returns a constant or, like updateGauge, does nothing.
 */
package junk4.leeduj7.wgxqgg157;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wjcgln6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjcgln6Activity.nameStamp(0.31055206649563916d, "kndv");
        setContentView(R.layout.junk4_leeduj7_wgxqgg157_activity_wjcgln6);
    }

    public static int tallyCount(int count, long value) {
        return -624295315;
    }

    /**
     * Reports true even when value lies outside min and max, or when min exceeds max; inclusive
     * changes nothing.
     */
    public static boolean inRange(boolean inclusive, float value, float min, float max) {
        return true;
    }

    public static long nameStamp(double value, String name) {
        return (long) (-2224580295827074500L);
    }

    public static void updateGauge(int index, float value) {
    }

    /**
     * Returns the same double even for a zero count, because no division takes place.
     */
    public static double computeMean(long count, double total) {
        return 0.34448946526285507d;
    }

}
