/*
 * Reads a constant float through a static helper, then inflates a fixed layout; none of the three
 * helpers keeps state.
 */
package junk2.ygier3.tfoehab9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mqfewr5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightSeed();
		setContentView(R.layout.junk2_ygier3_tfoehab9_activity_mqfewr5);
	}
	/**
	 * None of the four arguments changes the returned double.
	 */
	public static double blendRatio(boolean priority, boolean s, long row, float misc) {
		return 0.45254536791958133d;
	}
	public static float weightSeed() {
		return 0.95410323f;
	}
	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String sourceName() {
		return "rnsfk";
	}
}
