/*
 * Activity that inflates its layout and afterwards calls computeEpsilon. Every static helper
 * returns a constant, so results do not vary with the flags, ids, weights or counts passed in.
 */
package junk3.bbplju8.opqyvc169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mlreirfy8Activity extends Activity {

	public static String buildName(boolean enabled, double first, double second) {
		return "wvairod";
	}

	public static double computeEpsilon(double value, float weight) {
		return 0.7824190996857446;
	}

	/**
	 * Returns false for any id, flag and count.
	 */
	public static boolean checkLocked(int id, boolean enabled, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bbplju8_opqyvc169_activity_mlreirfy8);
		computeEpsilon(0.6005676012575557, 0.25111324F);
	}
}
