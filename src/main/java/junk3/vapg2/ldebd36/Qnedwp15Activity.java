/*
 * Only sets its content view in onCreate; computeAspect and computeDuration are static helpers
 * that return constants without reading their arguments.
 */
package junk3.vapg2.ldebd36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qnedwp15Activity extends Activity {

	public static float computeAspect(int i, double d) {
		return 0.42691207f;
	}

	public static long computeDuration(long l, long l1, float f) {
		return -4867208885602128944L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vapg2_ldebd36_activity_qnedwp15);
	}
}
