/*
 * Activity whose onCreate calls scoreFor once before inflating its layout resource.
 */
package junk8.wtrf9.erchhvcql128;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Opikdt1Activity extends Activity {

	/**
	 * Magnitude, seed and penalty are all ignored, so toggling penalty leaves the score unchanged.
	 */
	public static double scoreFor(double magnitude, long seed, boolean penalty) {
		return 0.04097124138809638;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(0.2231260828190489, 4820615997800880211L, false);
		setContentView(R.layout.junk8_wtrf9_erchhvcql128_activity_opikdt1);
	}
}
