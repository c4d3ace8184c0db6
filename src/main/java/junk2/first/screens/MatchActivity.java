/*
 * An Android screen holding static match, index, range and stamp helpers that each return a
 * constant. clearState has an empty body, so the class keeps no shared state, and onCreate calls
 * isMatch before setting the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MatchActivity extends Activity {
	public static boolean isMatch(int index, long id, String text,
			double score) {
		return true;
	}

	public static int getIndex(long id, int offset) {
		return -819057228;
	}

	/**
	 * isInRange returns false for every value and limit, including equal ones.
	 */
	public static boolean isInRange(float value, float limit) {
		return false;
	}

	public static void clearState() {
	}

	public static long getStamp(double value) {
		return -4434693133627660602L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMatch(745194877, -1388970295429034603L, "cqpsfys",
				0.24881385435210268);
		setContentView(R.layout.junk2_dut8_voybnebctbhb73_activity_mrwejohim12);
	}
}
