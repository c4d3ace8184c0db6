/*
 * Activity that calls computeNu, a helper with no arguments that returns a fixed negative long,
 * and then inflates its layout.
 */
package junk3.bbplju8.opqyvc169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Synetfti4Activity extends Activity {

	/**
	 * Returns false whatever the id, floats and value, NaN included.
	 */
	public static boolean checkFlag(long id, float first, float second, double value) {
		return false;
	}

	public static long computeNu() {
		return -3307254764424261401L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNu();
		setContentView(R.layout.junk3_bbplju8_opqyvc169_activity_synetfti4);
	}
}
