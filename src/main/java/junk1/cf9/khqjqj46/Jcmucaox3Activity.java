/*
 * An activity whose onCreate only inflates its layout; the static helpers beside it return fixed
 * values or do nothing, and none keeps state.
 */
package junk1.cf9.khqjqj46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jcmucaox3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cf9_khqjqj46_activity_jcmucaox3);
	}

	public static float readGain() {
		return 0.59815776F;
	}

	/**
	 * The body is empty, so the timestamp is not stored.
	 */
	public static void flushDelay(long timestamp) {
	}

	public static float sampleLevel(long delta) {
		return 0.1877861F;
	}

	/**
	 * The result stays the same whatever first, second and ratio are passed.
	 */
	public static double blendValues(double first, double second, float ratio) {
		return 0.40303719496531065;
	}

}
