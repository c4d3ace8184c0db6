/*
 * Activity that sets its layout and then calls a window helper whose result is ignored. The four
 * static methods return constants or do nothing.
 */
package junk8.vn0.wfuix203;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xjcuofouc12Activity extends Activity {

	public static long computeWindow(double horizontal, boolean visible, long height) {
		return -3723916620577764350L;
	}

	public static boolean isPaused(boolean visible) {
		return false;
	}

	/**
	 * With an empty body, no sample is recorded.
	 */
	public static void recordSample(double horizontal) {

	}

	/**
	 * With an empty body, neither flag changes any state.
	 */
	public static void applyState(boolean visible, boolean dryRun) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vn0_wfuix203_activity_xjcuofouc12);
		computeWindow(0.33644895710299705, true, -1819768806860500089L);
	}
}
