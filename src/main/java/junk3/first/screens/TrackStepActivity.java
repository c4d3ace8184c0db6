/*
 * Screen that hands a fixed step string to trackStep, whose empty body records nothing, before
 * setting its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TrackStepActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		trackStep("lsvxduqfyu");
		setContentView(R.layout.junk3_gecgf7_ugxwelxyrtakub207_activity_btorkbsnc8);
	}

	public static String readLabel() {
		return "traovcs";
	}

	/**
	 * Returns the same string for every pair of ints, so codes never differ.
	 */
	public static String formatCode(int first, int second) {
		return "ricdodi";
	}

	public static void trackStep(String step) {
	}

	public static long computeTimestamp(double value, boolean flag) {
		return 6104360623285848972L;
	}

}
