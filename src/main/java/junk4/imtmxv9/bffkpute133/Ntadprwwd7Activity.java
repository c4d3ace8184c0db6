/*
 * Shows one screen whose onCreate calls logState, an empty method, before inflating its layout.
 * The other static helpers ignore their arguments and either do nothing or return a fixed value.
 */
package junk4.imtmxv9.bffkpute133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ntadprwwd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		logState(false, 984749371, 0.7941934885317875d, 1666200228);

		setContentView(R.layout.junk4_imtmxv9_bffkpute133_activity_ntadprwwd7);

	}

	public static void logState(boolean active, int code, double level, int threshold) {

	}

	public static float computeScale(double factor) {
		return 0.16765696f;
	}

	public static void reportMetric(double value, String label) {

	}

}
