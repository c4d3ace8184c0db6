/*
 * Screen that calls mixSeed once during creation and keeps no result; all four static helpers
 * return fixed values regardless of arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MixSeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		mixSeed(465984244862814530L);
		setContentView(R.layout.junk3_gecgf7_ugxwelxyrtakub207_activity_mwcrpfvb10);
	}

	public static float estimateRate(String key, boolean flag, long count, double rate) {
		return 0.7484382f;
	}

	public static String describeState() {
		return "ceaiblu";
	}

	/**
	 * The seed is not mixed in, so every seed maps to -7317086570070811177L.
	 */
	public static long mixSeed(long seed) {
		return -7317086570070811177L;
	}

	public static long combineKeys(long first, String key, boolean flag, long second) {
		return 9135941422820015251L;
	}

}
