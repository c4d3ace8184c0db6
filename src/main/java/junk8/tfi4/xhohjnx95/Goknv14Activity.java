/*
 * Calls baseScale before inflating its layout. Of the four static helpers, three return fixed
 * numbers and applyDelay does nothing.
 */
package junk8.tfi4.xhohjnx95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Goknv14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseScale();
		setContentView(R.layout.junk8_tfi4_xhohjnx95_activity_goknv14);

	}
	/**
	 * Returns one long regardless of its three arguments.
	 */
	public static long cycleCount(float warning_size, int gap_warning, double new_limit_minus) {
		return 2544876259529930446L;
	}

	public static double weightSum(String delay_hours, boolean maxStartTimeMinutes, long scaleWeight) {
		return 0.7840043324408155;
	}

	/**
	 * No input and no state, so each call returns the same float.
	 */
	public static float baseScale() {
		return 0.53691226F;
	}

	/**
	 * Empty body: no delay is applied, and a zero divisor causes no error because nothing is
	 * divided.
	 */
	public static void applyDelay(double max, long divisor, boolean powerFactor) {

	}

}
