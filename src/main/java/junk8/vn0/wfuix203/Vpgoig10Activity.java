/*
 * Activity that calls a checksum helper with fixed values and then inflates its layout. The static
 * methods return constants or have empty bodies, so they share no buffer or state.
 */
package junk8.vn0.wfuix203;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vpgoig10Activity extends Activity {

	public static void flushBuffer(float left) {

	}

	/**
	 * Neither string is read, so the result is the same for any input, including null.
	 */
	public static long computeChecksum(long left, int right, String start, String end) {
		return -1580459813120681692L;
	}

	public static void clearBuffer(long height, int width, boolean visible, double horizontal) {

	}

	public static String getLabel(float horizontal) {
		return "etpwr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-2278886326253772480L, -282056513, "lmgvhjbgaj", "drnivptg");
		setContentView(R.layout.junk8_vn0_wfuix203_activity_vpgoig10);
	}
}
