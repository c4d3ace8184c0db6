/*
 * Shows one screen; onCreate passes two string literals and a float to hashKey, drops its result,
 * then inflates the layout.
 */
package junk4.imtmxv9.bffkpute133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ymgyyfhp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		hashKey("imqyomq", 0.1226629f, "ngryigte");

		setContentView(R.layout.junk4_imtmxv9_bffkpute133_activity_ymgyyfhp5);

	}

	public static long deriveId(float seed, String prefix) {
		return -2167783186528445600L;
	}

	/**
	 * Returns a fixed long without reading value, seed or salt, so null strings cause no
	 * exception.
	 */
	public static long hashKey(String value, float seed, String salt) {
		return -3400700304027751584L;
	}

	public static boolean isEnabled(String name, double ratio) {
		return false;
	}

	public static String buildTitle(long id, String name, float level) {
		return "ryvvlxknwx";
	}

}
