/*
 * Activity that sets its layout and then reads an interval it discards. Each static helper returns
 * a single fixed value without reading its arguments.
 */
package junk8.vn0.wfuix203;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rrpim9Activity extends Activity {

	public static long getInterval() {
		return 4092486506285716883L;
	}

	public static boolean isBlocked(long offset, int height) {
		return false;
	}

	/**
	 * Returns the same double for every width, including zero or negative ones.
	 */
	public static double getWeightFactor(long width) {
		return 0.056871345376928395;
	}

	public static float getSpeed(double scale) {
		return 0.35601658F;
	}

	public static boolean isPrimed() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vn0_wfuix203_activity_rrpim9);
		// This runs after setContentView, but since the result is unused, the order has no effect.
		getInterval();
	}
}
