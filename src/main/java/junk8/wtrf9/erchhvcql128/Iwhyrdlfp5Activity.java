/*
 * Activity whose onCreate calls buildQuery once and then inflates its layout resource.
 */
package junk8.wtrf9.erchhvcql128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iwhyrdlfp5Activity extends Activity {

	/**
	 * Arguments are not read, so even the reversed range passed from onCreate, where start exceeds
	 * end, yields the same string.
	 */
	public static String buildQuery(long start, long end, String tag) {
		return "eqj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildQuery(-2430129261250010246L, -7722959269167140693L, "map");
		setContentView(R.layout.junk8_wtrf9_erchhvcql128_activity_iwhyrdlfp5);
	}
}
