/*
 * Activity that sets its layout and then runs a check whose false result is unused. The other
 * static helpers return constants regardless of their input.
 */
package junk8.vn0.wfuix203;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ojrykbx8Activity extends Activity {

	public static long computeHash(long top, String label, float bottom) {
		return -4036044841078284713L;
	}

	public static int parseCode(String label) {
		return 983350462;
	}

	public static String buildPath(String seed) {
		return "xnotkhhomc";
	}

	/**
	 * Returns false for every height, including NaN.
	 */
	public static boolean isSafe(double height) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vn0_wfuix203_activity_ojrykbx8);
		isSafe(0.9654368871273248);
	}
}
