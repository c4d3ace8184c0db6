/*
 * Screen that calls encodeName with fixed values, ignores the string, and shows one layout; the
 * seed and comparison helpers return constants.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EncodeNameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		encodeName(0.17388589450143055, "ppfvmlvqnm", 0.93680376f, -1634735060);
		setContentView(R.layout.junk3_grj1_etmipbs47_activity_hwemkiygw2);
	}

	public static long deriveSeed(float factor, int round) {
		return -7093652659249219179L;
	}

	/**
	 * Reports false for every pair of levels, even equal ones, and for any name.
	 */
	public static boolean compareLevels(float first, float second, String name) {
		return false;
	}

	public static String encodeName(double value, String name, float scale, int count) {
		return "hbjny";
	}

}
