/*
 * Calls a static float helper with fixed arguments, then sets a fixed layout; all three helpers
 * return constants.
 */
package junk2.ygier3.tfoehab9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pbcgyteee0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagCheck(1660167901, false, true);
		setContentView(R.layout.junk2_ygier3_tfoehab9_activity_pbcgyteee0);
	}
	/**
	 * cut and both flags are ignored.
	 */
	public static float flagCheck(int cut, boolean location, boolean row) {
		return 0.8167019f;
	}
	/**
	 * code and size are not read, so a null code does not throw.
	 */
	public static long invoiceId(String code, float size) {
		return -5248013659739599068L;
	}
	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long feeAmount() {
		return 8371097238101234553L;
	}
}
