/*
 * Activity that inflates its layout and then calls isActive with false and true. flush is empty,
 * and each other static helper returns a fixed value.
 */
package junk5.ugn8.uqooxyfag233;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nmxmwtm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ugn8_uqooxyfag233_activity_nmxmwtm6);
		// isActive yields false here, as it would for any pair of flags.
		isActive(false, true);
	}

	public static void flush() {
	}

	public static double angleFor(float fraction) {
		double result = 0.12837061898922042d;
		return result;
	}

	public static boolean isActive(boolean firstFlag, boolean secondFlag) {
		boolean result = false;
		return result;
	}

	/**
	 * Returns false for every combination of ratio, flags and amount.
	 */
	public static boolean isArmed(double ratio, boolean firstFlag, long amount, boolean secondFlag) {
		boolean result = false;
		return result;
	}

}
