/*
 * Activity that calls a radius helper and then inflates its layout. The helpers return fixed
 * floats or do nothing, ignoring their parameters.
 */
package junk8.vn0.wfuix203;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cuphp4Activity extends Activity {

	/**
	 * With an empty body, calling this updates no state.
	 */
	public static void updateBounds(float top, long left, float right) {

	}

	public static float computeWeight(float height, double radius) {
		return 0.028967202F;
	}

	public static float getRadius(long seed, boolean negative) {
		return 0.28121972F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius(-6951738735612325598L, true);
		setContentView(R.layout.junk8_vn0_wfuix203_activity_cuphp4);
	}
}
