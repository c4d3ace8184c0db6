/*
 * Activity whose onCreate calls computeRatio and then inflates its layout. The static helpers
 * accept arguments but return fixed values, and applyOffset does nothing with its inputs.
 */
package junk3.bbplju8.opqyvc169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ckijyyk7Activity extends Activity {

	/**
	 * Gives 0.10565071642991286 whatever the two longs are, so swapping first and second changes
	 * nothing.
	 */
	public static double computeRatio(long first, long second) {
		return 0.10565071642991286;
	}

	public static void applyOffset(float offset, int count) {
	}

	public static boolean checkReady(long id, int count) {
		return true;
	}

	public static int computeIndex() {
		return 1929852631;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-8820227232391902960L, -788691476671994087L);
		setContentView(R.layout.junk3_bbplju8_opqyvc169_activity_ckijyyk7);
	}
}
