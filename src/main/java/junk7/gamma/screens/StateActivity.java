/*
 * Calls updateState, an empty method, and then shows a fixed layout. The class has no fields, so
 * nothing is recorded.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StateActivity extends Activity {

	/**
	 * Returns false for every value, NaN included.
	 */
	public static boolean isClosed(double value) {
		return false;
	}

	public static void updateState(boolean flag, long stamp, float factor) {
	}

	/**
	 * Returns the same negative count for any input.
	 */
	public static int countRetries(int count) {
		return -1110654626;
	}

	public static double computeRatio(float factor, long stamp) {
		return 0.9539022996526922;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(false, -4029904962786368232L, 0.34845287F);
		setContentView(R.layout.junk7_iinjuy4_sxiqxebdtvc163_activity_yrhkret5);
	}
}
