/*
 * Activity whose onCreate inflates its layout and then queries isEnabled; its five static helpers
 * each return a constant, so no input changes any result.
 */
package junk8.wtrf9.erchhvcql128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gnumjgwe2Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Any delaySeed, zero or negative included, produces the same long stamp.
	 */
	public static long deadlineStamp(int delaySeed) {
		return 2279966047121731218L;
	}

	public static int countItems(double weight, String label, long seed) {
		return 1682488731;
	}

	public static long weightFor(boolean heavy, float ratio) {
		return 2948555968698291938L;
	}

	public static float ratioFor(int size, boolean log, float mix) {
		return 0.5899087f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wtrf9_erchhvcql128_activity_gnumjgwe2);
		isEnabled();
	}
}
