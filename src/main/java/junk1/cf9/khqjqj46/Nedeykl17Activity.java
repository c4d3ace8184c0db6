/*
 * An activity that calls buildKey with fixed arguments before inflating its layout and drops the
 * returned string.
 */
package junk1.cf9.khqjqj46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nedeykl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-1599028435596079914L, 0.94112724F, "trktweyb", "yqjomdjui");
		setContentView(R.layout.junk1_cf9_khqjqj46_activity_nedeykl17);
	}

	/**
	 * The key is not built from the arguments: the same string comes back for any timestamp,
	 * baseline, x and y.
	 */
	public static String buildKey(long timestamp, float baseline, String x, String y) {
		return "pmmdcujbvy";
	}

	public static double sumWeights(int first, double a, float b, String input) {
		return 0.8998199604253939;
	}

	/**
	 * The body is empty, so neither string is written anywhere.
	 */
	public static void logPair(String x, String y) {
	}

}
