/*
 * Activity that runs an entry check with fixed values, discards the answer, and then shows its
 * layout.
 */
package junk2.uwdnq4.xaqsq99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mnlhipbvs4Activity extends Activity {
	/**
	 * Returns false for every id, name and value.
	 */
	public static boolean isValidEntry(int id, String name, double value) {
		boolean result = (false);
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidEntry(-544480993, "bwcou", 0.8095234213081163);
		setContentView(R.layout.junk2_uwdnq4_xaqsq99_activity_mnlhipbvs4);
	}
}
