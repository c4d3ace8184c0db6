/*
 * Activity that calls a static range check with two fixed ints and a rate during creation, then
 * inflates its layout; every static helper returns a constant.
 */
package junk4.rj7.tcyqhgxshmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ssfsvixxh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-164202639, -2073591907, 0.02888145292317368d);
        setContentView(R.layout.junk4_rj7_tcyqhgxshmc0_activity_ssfsvixxh16);
    }

    public static long seedValue(boolean state) {
        return 6929102475196403263L;
    }

    /**
     * Reports false for every code, limit and rate; no comparison is made.
     */
    public static boolean isWithinRange(int code, int limit, double rate) {
        return false;
    }

    public static long deriveStamp(double total, float weight, String tag) {
        return -4685905447165945141L;
    }

    public static double estimateRatio(boolean enabled, int level, int index, double ratio) {
        return 0.7288896293921622d;
    }
}
