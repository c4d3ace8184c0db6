/*
 * Displays one screen: onCreate calls noopCode and discards its int before inflating the layout.
 * The two void helpers have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class NoopCodeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noopCode();
		setContentView(R.layout.junk9_bxbep4_euunouwovglv152_activity_oaoaokmhv0);
	}

	public static void noopVoid() {}

	public static void noopWithArgs(double level, String tag, String note, long stamp) {}

	public static int noopCode() {
		return -1579311653;
	}

	/**
	 * Returns the same weight for any offset and emphasis, including NaN or infinite values.
	 */
	public static double handlerWeight(float offset, double emphasis) {
		return 0.9349872939929936;
	}
}
