/*
 * Activity whose onCreate calls scaleFactor and then inflates its layout; both static helpers
 * return fixed constants whatever arguments they get.
 */
package junk8.wtrf9.erchhvcql128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dsqrml7Activity extends Activity {

	/**
	 * Returns the same int for any text and offset, null text included.
	 */
	public static int computeCode(String text, int offset) {
		return 2073365641;
	}

	public static float scaleFactor(float ratio, int radius, String mode, long seed) {
		return 0.32501382f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.8934915f, 2074898339, "tsdgix", 6222619857877560019L);
		setContentView(R.layout.junk8_wtrf9_erchhvcql128_activity_dsqrml7);
	}
}
