/*
 * Activity whose onCreate calls shouldRefresh before inflating its layout; of its four static
 * helpers, logState has an empty body and the rest return fixed values.
 */
package junk8.wtrf9.erchhvcql128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iykojssw9Activity extends Activity {

	public static void logState(String label, int value) {
	}

	public static double weightSum(int a, int b, int c, boolean negativeSign) {
		return 0.6409023592179243;
	}

	public static String describeState(int a, double b, boolean flag, String tag) {
		return "mnnratkyq";
	}

	/**
	 * Returns false for any freq and previous, so the refresh check never varies.
	 */
	public static boolean shouldRefresh(float freq, double previous) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRefresh(0.6087141f, 0.38548018397978545);
		setContentView(R.layout.junk8_wtrf9_erchhvcql128_activity_iykojssw9);
	}
}
