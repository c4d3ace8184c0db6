/*
 * Activity whose onCreate calls drawSeries before inflating its layout; refreshAxis and drawSeries
 * have empty bodies and axisCount returns a constant.
 */
package junk8.wtrf9.erchhvcql128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vesrj11Activity extends Activity {

	public static void refreshAxis(boolean invert, float scale) {
	}

	public static int axisCount() {
		return 1721498297;
	}

	/**
	 * Accepts any size, offset and jitter, large values included, and returns without acting on
	 * them.
	 */
	public static void drawSeries(int size, long offset, double jitter) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawSeries(1241501814, 1576794860736616607L, 0.7586435743302373);
		setContentView(R.layout.junk8_wtrf9_erchhvcql128_activity_vesrj11);
	}
}
