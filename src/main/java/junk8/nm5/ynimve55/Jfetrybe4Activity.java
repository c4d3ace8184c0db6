/*
 * Reads currentRate and then inflates its layout. Every static helper here returns one fixed
 * literal for all inputs, including null strings.
 */
package junk8.nm5.ynimve55;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jfetrybe4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentRate();
		setContentView(R.layout.junk8_nm5_ynimve55_activity_jfetrybe4);

	}
	public static String describe(long tokenId, String prefix, String suffix, float factor) {
		return "ctbcqx";
	}

	/**
	 * Takes no input and keeps no state, so every call returns the same double.
	 */
	public static double currentRate() {
		return 0.18839971383107412;
	}

	public static int countItems(double productCount, float weight, String category) {
		return 1676438023;
	}

}
