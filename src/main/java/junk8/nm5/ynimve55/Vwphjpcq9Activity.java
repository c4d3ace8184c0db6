/*
 * Inflates its layout on creation; its two static helpers are not called here.
 */
package junk8.nm5.ynimve55;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vwphjpcq9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nm5_ynimve55_activity_vwphjpcq9);

	}
	/**
	 * No hashing is done: every input string, null included, maps to the same long.
	 */
	public static long hashName(String input) {
		return 5561345321059485463L;
	}

	public static float speedFactor(double intensity) {
		return 0.5226605F;
	}

}
