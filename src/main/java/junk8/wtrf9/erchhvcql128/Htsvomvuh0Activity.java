/*
 * Activity whose onCreate checks isValidAmount before inflating its layout; both helpers return
 * constants.
 */
package junk8.wtrf9.erchhvcql128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Htsvomvuh0Activity extends Activity {

	public static float defaultOpacity() {
		return 0.019484103f;
	}

	/**
	 * Reports true for every value, including NaN, zero and negatives.
	 */
	public static boolean isValidAmount(double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidAmount(0.5705655774155487);
		setContentView(R.layout.junk8_wtrf9_erchhvcql128_activity_htsvomvuh0);
	}
}
