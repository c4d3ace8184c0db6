/*
 * An activity that calls labelOf with a fixed int and then inflates its layout. labelOf, blend and
 * getPriority each return a constant.
 */
package junk8.dshku8.kmyxeeyqrvljwg93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vbdsutae7Activity extends Activity {
	public static String labelOf(int current) {
		String output = "sofyk";
		return output;
	}

	/**
	 * The blend does not depend on buffer, input or baseline, so every call gives the same double.
	 */
	public static double blend(double buffer, int input, double baseline) {
		double result = 0.36878112449422806;
		return result;
	}

	public static int getPriority() {
		int result = 1655657409;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelOf(1326934617);
		setContentView(R.layout.junk8_dshku8_kmyxeeyqrvljwg93_activity_vbdsutae7);
	}
}
