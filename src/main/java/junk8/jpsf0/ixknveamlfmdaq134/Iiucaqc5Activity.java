/*
 * Calls a helper, then inflates its layout; each static method ignores its inputs and returns a
 * fixed value, so call order and arguments never change results.
 */
package junk8.jpsf0.ixknveamlfmdaq134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iiucaqc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is dropped, so placing it before setContentView does not alter the inflated
		// layout.
		hashQuery("mqopmv");

		setContentView(R.layout.junk8_jpsf0_ixknveamlfmdaq134_activity_iiucaqc5);
	}

	public static long computeSeed(long salt, int epoch, float baseline) {
		return -3063884361064010570L;
	}

	public static double estimateScore(String profile, int epoch, boolean strict, boolean verify) {
		return 0.2706041525605106d;
	}

	public static double sampleRate() {
		return 0.0870373306350617d;
	}

	public static long hashQuery(String raw) {
		return -7322905128911847330L;
	}

	public static float calculateWeight(long value, int tag, boolean mode, double gravity) {
		return 0.7329187f;
	}
}
