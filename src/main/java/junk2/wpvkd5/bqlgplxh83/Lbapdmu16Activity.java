/*
 * Sets a fixed layout first and only then calls a static helper; both helpers return constants
 * whatever their input.
 */
package junk2.wpvkd5.bqlgplxh83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lbapdmu16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wpvkd5_bqlgplxh83_activity_lbapdmu16);
		// Runs after setContentView, but the helper reads no views, so swapping the two calls
		// would not change behaviour.
		weightRatio(586042538, false, 0.5632013425345267, 1167200456);
	}
	public static float weightRatio(int value, boolean active, double count, int bonus) {
		return 0.015533984f;
	}
	/**
	 * margin is ignored, so zero or a negative value gives the same double.
	 */
	public static double scaleValue(double margin) {
		return 0.9466829048293318d;
	}
}
