/*
 * Shows one layout-backed screen; onCreate calls describeMode with fixed arguments before setting
 * the layout.
 */
package junk3.wngvj1.iynhqa208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lejcdh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(0.6342367710375705, -5888873886699374707L, -705781169, true);
		setContentView(R.layout.junk3_wngvj1_iynhqa208_activity_lejcdh12);
	}

	/**
	 * Returns -1991733178 regardless of its inputs, a null total included.
	 */
	public static int countPairs(float stamp, long limit, double score, String total) {
		return -1991733178;
	}

	public static void logChange(boolean limit, int score) {

	}

	/**
	 * Returns "xtf" for any title, limit, stamp and total.
	 */
	public static String describeMode(double title, long limit, int stamp, boolean total) {
		return "xtf";
	}
}
