/*
 * onCreate calls computeStamp, ignores its long result and inflates the layout; each static helper
 * returns a hard-coded value whatever its arguments.
 */
package junk3.vapg2.ldebd36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Egkmdmyhg6Activity extends Activity {

	public static long computeStamp(float f, int i, boolean z) {
		return 3781806761225667807L;
	}

	public static String selectText(boolean z, boolean z1, String s) {
		return "wdwpu";
	}

	public static String formatPair(long l, long l1) {
		return "pkispdik";
	}

	public static int channelId(long l, String s, float f, long l1) {
		return 2022525305;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing keeps this result, so removing the call leaves the screen unchanged.
		computeStamp(0.50075597f, 481185019, false);
		setContentView(R.layout.junk3_vapg2_ldebd36_activity_egkmdmyhg6);
	}
}
