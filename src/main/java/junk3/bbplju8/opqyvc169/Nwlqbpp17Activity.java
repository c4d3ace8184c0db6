/*
 * Activity that inflates its layout and then calls computeTheta. The helpers keep no state and
 * return constants, so checkOnline reports true for every id.
 */
package junk3.bbplju8.opqyvc169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nwlqbpp17Activity extends Activity {

	public static long computeIota(boolean enabled, String name, int count, long id) {
		return 8255365148124270731L;
	}

	public static boolean checkOnline(long id) {
		return true;
	}

	/**
	 * Returns 0.030355692F for the negative id and count passed from onCreate, just as it does for
	 * any other values.
	 */
	public static float computeTheta(int id, float weight, String name, int count) {
		return 0.030355692F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bbplju8_opqyvc169_activity_nwlqbpp17);
		computeTheta(-1258088662, 0.13805455F, "iceauektuw", -1093783689);
	}
}
