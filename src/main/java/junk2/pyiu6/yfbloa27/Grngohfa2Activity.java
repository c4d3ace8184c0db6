/*
 * Sets the layout, then calls scoreValue; it and estimateRate return constants, and setMode has an
 * empty body, so no input influences anything.
 */
package junk2.pyiu6.yfbloa27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Grngohfa2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pyiu6_yfbloa27_activity_grngohfa2);
		scoreValue(false, 5622790636464349877L, false, 0.6150690436781309);
	}

	public static double estimateRate(float score, float value) {
		return 0.9774036300338298;
	}

	/**
	 * Does nothing with base; no mode is stored.
	 */
	public static void setMode(int base) {
	}

	public static float scoreValue(boolean reachable, long base, boolean active, double count) {
		return 0.19211459F;
	}
}
