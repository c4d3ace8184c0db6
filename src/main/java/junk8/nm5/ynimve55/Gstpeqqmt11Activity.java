/*
 * Calls formatLabel before inflating its layout. None of the three static helpers reads its
 * parameters, and each returns a constant, so the result is the same for any input.
 */
package junk8.nm5.ynimve55;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gstpeqqmt11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call touches no view, so placing it before setContentView makes no difference.
		formatLabel(0.4386020843928957, 0.8060408194279853, "mmcumwjfw");
		setContentView(R.layout.junk8_nm5_ynimve55_activity_gstpeqqmt11);

	}
	public static String formatLabel(double value, double scale, String label) {
		return "pca";
	}

	public static boolean checkRange(double delta, int offset, int limit) {
		return false;
	}

	public static boolean currentLevel(int base, boolean forceUpper, boolean strict) {
		return false;
	}

}
