/*
 * Calls lookupId with a negative int and two strings, then inflates its layout. lookupId, spanFor
 * and deltaOf each return a constant.
 */
package junk8.tfi4.xhohjnx95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gixtg12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId(-620261634, "tkslmbun", "kdfxtfc");
		setContentView(R.layout.junk8_tfi4_xhohjnx95_activity_gixtg12);

	}
	/**
	 * Neither string is searched, so a null min or label gives the same result.
	 */
	public static long lookupId(int x, String min, String label) {
		return -3765696676143451822L;
	}

	public static double spanFor(boolean flag, long currentCount, float previousCount) {
		return 0.5043228938416883;
	}

	/**
	 * Returns one double for all four arguments.
	 */
	public static double deltaOf(long setDx_random, long prevMax, boolean setDx_state, String result) {
		return 0.1019062825588879;
	}

}
