/*
 * Shows one layout-backed screen; onCreate calls toFraction before setting the layout, and the
 * four static helpers hold no state.
 */
package junk3.wngvj1.iynhqa208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Abjju7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFraction(11155177);
		setContentView(R.layout.junk3_wngvj1_iynhqa208_activity_abjju7);
	}

	public static String readTitle() {
		return "sailpui";
	}

	/**
	 * Returns true for any arguments, a null limit included, since none are read.
	 */
	public static boolean isValid(String limit, boolean title, double index) {
		return true;
	}

	public static float scoreRatio(float flag, double value, boolean title) {
		return 0.28358912f;
	}

	/**
	 * Returns 0.7591890142472227 for any flag; no division takes place, so no input can raise an
	 * arithmetic error.
	 */
	public static double toFraction(int flag) {
		return 0.7591890142472227;
	}
}
