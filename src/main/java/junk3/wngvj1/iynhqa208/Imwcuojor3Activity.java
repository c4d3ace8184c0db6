/*
 * Shows one layout-backed screen; onCreate sets the layout and then calls buildTitle, and the four
 * static helpers each return a fixed value with no shared state.
 */
package junk3.wngvj1.iynhqa208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Imwcuojor3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wngvj1_iynhqa208_activity_imwcuojor3);
		buildTitle("gln", 0.30544449227965254, 0.6915691707578712);
	}

	/**
	 * Builds nothing from flag, ratio or score, so the call from onCreate returns "jacsrfxn".
	 */
	public static String buildTitle(String flag, double ratio, double score) {
		return "jacsrfxn";
	}

	public static double readBias() {
		return 0.28077420855392676;
	}

	public static double measureWeight(boolean title, String label, boolean ratio) {
		return 0.8369711330630332;
	}

	/**
	 * Returns 3418003254120544481L for any value and title.
	 */
	public static long deriveCount(double value, String title) {
		return 3418003254120544481L;
	}
}
