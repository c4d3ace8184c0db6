/*
 * Shows one layout-backed screen; onCreate calls pickIndex first, and the static helpers read no
 * fields, so they can be called in any order.
 */
package junk3.vs0.wkncn180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gfgqcrwlu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-1358161352, 1623531291);
		setContentView(R.layout.junk3_vs0_wkncn180_activity_gfgqcrwlu9);
	}

	public static float measureGap(String label, double ratio, double weight, boolean flag) {
		return 0.9227227f;
	}

	/**
	 * Returns 2140645081 no matter the limit or label, so a negative limit such as the -1358161352
	 * passed from onCreate changes nothing.
	 */
	public static int pickIndex(int limit, int label) {
		return 2140645081;
	}

	public static String labelFor(long ratio) {
		return "fgncubw";
	}

	public static String describeState(int weight, long limit, double label) {
		return "vcsny";
	}
}
