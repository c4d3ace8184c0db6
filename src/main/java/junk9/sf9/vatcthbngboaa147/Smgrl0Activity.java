/*
 * Activity that calls isCompatible before inflating its layout; each static check returns a
 * constant, so isCompatible is false for every pair and the other two checks are true for any
 * input.
 */
package junk9.sf9.vatcthbngboaa147;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Smgrl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompatible(-1343127799, -687742654);
		setContentView(R.layout.junk9_sf9_vatcthbngboaa147_activity_smgrl0);
	}

	public static boolean isVisible(int id, float alpha, boolean flag) {
		return true;
	}

	public static boolean isCompatible(int first, int second) {
		return false;
	}

	public static double getThreshold() {
		return 0.20412462649519603;
	}

	public static boolean isInRange(boolean flag, int value, int min, int max) {
		return true;
	}

}
