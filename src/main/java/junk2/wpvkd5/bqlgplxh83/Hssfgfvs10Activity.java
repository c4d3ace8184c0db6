/*
 * Reads a constant float through a static helper, then sets a fixed layout; neither helper keeps
 * state.
 */
package junk2.wpvkd5.bqlgplxh83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hssfgfvs10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not stored, so moving this call after setContentView would change
		// nothing.
		readOpacity();
		setContentView(R.layout.junk2_wpvkd5_bqlgplxh83_activity_hssfgfvs10);
	}
	public static float readOpacity() {
		return 0.8133978f;
	}
	/**
	 * None of the three parameters affects the returned double.
	 */
	public static double computeDelay(float index, boolean value, float radius) {
		return 0.4409865272988197d;
	}
}
