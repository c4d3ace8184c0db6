/*
 * Sets a fixed layout after one call to mixValue, whose long result onCreate drops; both helpers
 * return constants.
 */
package junk0.hh9.sugqskdcwucqa69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kqxoumnnc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        Kqxoumnnc14Activity.mixValue(2774769300247780839L, false, 2338683439274929346L);
        setContentView(R.layout.junk0_hh9_sugqskdcwucqa69_activity_kqxoumnnc14);
    }

	/**
	 * The useXor flag and both longs are not read; every call gives the same long.
	 */
	public static long mixValue(long ax, boolean useXor, long ay) {
		return -2520123458793591581L;
	}

	public static boolean isWithin(double first, int range, double second) {
		return false;
	}

}
