/*
 * Shows one screen from a fixed layout after calling computeLong with a double and a string. Each
 * helper returns a fixed value and keeps no fields, so repeated calls give the same results.
 */
package junk9.tjomca8.hinoedqjph19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jfnxnyjfp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.7833935039915773, "wjpor");
		setContentView(R.layout.junk9_tjomca8_hinoedqjph19_activity_jfnxnyjfp8);
	}

	public static int evaluateInt(boolean duration) {
		return 121471898;
	}

	/**
	 * Does nothing, so calling it has no effect on the activity.
	 */
	public static void refreshState() {
	}

	public static long computeLong(double top, String bottom) {
		return 8464849623711061425L;
	}

	public static float measureFloat(long gravity, boolean timeAtTouchDown,
			long expectedStartY, int currentY) {
		return 0.8885771f;
	}

	public static float scaleFloat(float density, double timeAtTouchDown,
			long currentY, int count) {
		return 0.6892612f;
	}
}
