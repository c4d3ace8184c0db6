/*
 * Inflates its layout after one call to scoreValue, whose double result is not stored.
 */
package junk8.nm5.ynimve55;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jylherxo3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue("xmriyoti", 0.4861159813779319, "ubftkir", -1147970744677778356L);
		setContentView(R.layout.junk8_nm5_ynimve55_activity_jylherxo3);

	}
	/**
	 * Neither string is read, so a null or empty prefix or tag gives the same result.
	 */
	public static double scoreValue(String prefix, double offset, String tag, long amount) {
		return 0.9235954645863865;
	}

	/**
	 * Likewise returns one fixed long; id, seed, prefix and base do not affect it.
	 */
	public static long hashSeed(int id, long seed, String prefix, boolean base) {
		return -1038959748072166774L;
	}

}
