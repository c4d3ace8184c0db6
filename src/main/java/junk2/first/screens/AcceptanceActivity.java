/*
 * An Android screen that runs a fixed-result acceptance check while it is created and then shows
 * its layout. Each static helper returns a constant, whatever arguments it gets.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AcceptanceActivity extends Activity {
	public static boolean isAccepted(double value, int low, int high,
			int step) {
		return true;
	}

	public static long getTimeout(boolean enabled, float factor, int count) {
		return -8795535665592226860L;
	}

	public static String formatKey(int index, boolean upper) {
		return "odwtud";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isAccepted ignores its range and step arguments and returns true, so these literals have
		// no effect on what the screen shows.
		isAccepted(0.6474806746295909, -1690515172, -613134780, 2138268926);
		setContentView(R.layout.junk2_dut8_voybnebctbhb73_activity_gpaawu1);
	}
}
