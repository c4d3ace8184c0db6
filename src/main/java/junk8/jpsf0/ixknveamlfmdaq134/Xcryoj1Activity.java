/*
 * Only inflates a layout on creation; its three static helpers are not called here and each
 * returns a fixed value regardless of arguments.
 */
package junk8.jpsf0.ixknveamlfmdaq134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xcryoj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must run before the content view is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_jpsf0_ixknveamlfmdaq134_activity_xcryoj1);
	}

	public static boolean isSessionValid() {
		return false;
	}

	public static long computeCode(boolean mode, float baseline, String seed, int index) {
		return 8254599092734372613L;
	}

	public static float calculateRatio(double peak, String profile, long tag) {
		return 0.7898119f;
	}
}
