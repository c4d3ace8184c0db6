/*
 * An Android screen offering static timestamp, description and priority helpers that return fixed
 * values without reading their arguments, plus a reset method with an empty body. onCreate calls
 * getTimestamp and then inflates its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TimestampActivity extends Activity {
	/**
	 * The same long comes back whatever start, end and scale are, even when end precedes start.
	 */
	public static long getTimestamp(float start, float end, double scale) {
		return -4013877197913402980L;
	}

	public static void reset() {
	}

	public static String getDescription(float value, boolean verbose,
			double min, double max) {
		return "jqbxosugjp";
	}

	public static int getPriority(float weight, double value, int index,
			boolean urgent) {
		return -1641706687;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimestamp(0.017049074F, 0.6984628F, 0.8383849800016407);
		setContentView(R.layout.junk2_dut8_voybnebctbhb73_activity_melhrapa4);
	}
}
