/*
 * Activity that passes fixed flags to a helper with an empty body, and then sets its layout.
 */
package junk2.uwdnq4.xaqsq99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rgqhgqjkt17Activity extends Activity {
	public static void applyFlags(boolean first, long flags, boolean second) {
	}
	/**
	 * Returns the same ratio for every value.
	 */
	public static double ratioFor(long value) {
		double result = 0.5076467153694404;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, -7842110235872340832L, true);
		setContentView(R.layout.junk2_uwdnq4_xaqsq99_activity_rgqhgqjkt17);
	}
}
