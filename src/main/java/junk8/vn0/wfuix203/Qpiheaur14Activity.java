/*
 * Activity that runs an expiry check with fixed arguments, ignores its false result and sets its
 * layout.
 */
package junk8.vn0.wfuix203;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qpiheaur14Activity extends Activity {

	public static String formatMessage(long height, float width, boolean strict, double radius) {
		return "wtggngm";
	}

	/**
	 * Returns false for any top and bottom values.
	 */
	public static boolean isExpired(long top, double bottom) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(4914235699238254799L, 0.4288819294967625);
		setContentView(R.layout.junk8_vn0_wfuix203_activity_qpiheaur14);
	}
}
