/*
 * Calls nameForFlag before inflating its layout and drops the string; the three helpers each
 * return a fixed string without reading arguments.
 */
package junk3.vapg2.ldebd36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Unfklnido10Activity extends Activity {

	/**
	 * Both true and false give the same string.
	 */
	public static String nameForFlag(boolean z) {
		return "pqiert";
	}

	public static String joinNames(boolean z, String s, String s1) {
		return "efm";
	}

	public static String pickHint(boolean z, boolean z1, String s) {
		return "liup";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameForFlag(false);
		setContentView(R.layout.junk3_vapg2_ldebd36_activity_unfklnido10);
	}
}
