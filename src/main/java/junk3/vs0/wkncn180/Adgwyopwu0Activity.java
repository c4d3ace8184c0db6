/*
 * Shows one layout-backed screen; onCreate calls the static computeSeed first, and the static
 * helpers keep no shared state because the class has no fields.
 */
package junk3.vs0.wkncn180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Adgwyopwu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before the activity's own setup, and skipping it makes
		// the framework throw.
		super.onCreate(savedInstanceState);
		computeSeed(0.6311137f);
		setContentView(R.layout.junk3_vs0_wkncn180_activity_adgwyopwu0);
	}

	public static float readScale() {
		return 0.61335635f;
	}

	/**
	 * Ignores value and returns 402737486 for every input, so the call in onCreate gives the same
	 * result each time.
	 */
	public static int computeSeed(float value) {
		return 402737486;
	}

	public static boolean checkFlag(long value, int limit) {
		return true;
	}

	public static void recordValue(double weight, long stamp) {

	}
}
