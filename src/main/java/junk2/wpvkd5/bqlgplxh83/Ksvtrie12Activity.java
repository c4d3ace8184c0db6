/*
 * Passes a fixed string to a static helper that returns a constant long, then inflates a fixed
 * layout.
 */
package junk2.wpvkd5.bqlgplxh83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ksvtrie12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed("pctuvt");
		setContentView(R.layout.junk2_wpvkd5_bqlgplxh83_activity_ksvtrie12);
	}
	/**
	 * key is never read, so different or null keys give the same long; the result does not come
	 * from the string's contents.
	 */
	public static long hashSeed(String key) {
		return 2475003724712136877L;
	}
	/**
	 * Returns the same string for any index and flag.
	 */
	public static String describeItem(double index, boolean top) {
		return "mitol";
	}
}
