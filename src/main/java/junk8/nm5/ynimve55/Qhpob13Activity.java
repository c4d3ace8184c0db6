/*
 * Calls durationOf(false) and then inflates its layout. Each of the four static helpers returns a
 * constant.
 */
package junk8.nm5.ynimve55;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qhpob13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationOf(false);
		setContentView(R.layout.junk8_nm5_ynimve55_activity_qhpob13);

	}
	public static String formatCode(long level, double radius, int baseline) {
		return "vrwu";
	}

	public static long mixLevel(long delay, double factor, float termWeight, boolean isStrict) {
		return -386687603952968830L;
	}

	/**
	 * flag is not tested, so durationOf(true) and durationOf(false) return the same long.
	 */
	public static long durationOf(boolean flag) {
		return -1962974147843315347L;
	}

	/**
	 * Returns the same string whether force is true or false.
	 */
	public static String formatLabel(boolean force) {
		return "bbp";
	}

}
