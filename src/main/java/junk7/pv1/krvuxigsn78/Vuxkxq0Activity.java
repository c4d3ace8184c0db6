/*
 * Displays one layout on creation after calling isInRange, whose result is discarded.
 */
package junk7.pv1.krvuxigsn78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vuxkxq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(5707262927134939149L, 0.64569044f, 0.82094204f);
		setContentView(R.layout.junk7_pv1_krvuxigsn78_activity_vuxkxq0);
	}
	/**
	 * Returns a fixed float; the class has no field behind it.
	 */
	public static float defaultAlpha() {
		return 0.011450291f;
	}public static double computeWeight(double alpha, int phase, long revision) {
		return 0.580945661948584d;
	}public static boolean isInRange(long limit, float threshold, float scale) {
		// Returns true whatever limit, threshold and scale are, so no range is compared.
		return true;
	}public static double baseScale(boolean debug) {
		return 0.27287251109463717d;
	}
}
