/*
 * An Android screen exposing three static getters that return constant values. On creation it
 * calls getGain and then inflates the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class GainActivity extends Activity {
	/**
	 * getRatio returns the same double for every count and value, including zero or negative
	 * counts.
	 */
	public static double getRatio(int count, double value) {
		return 0.2983199917179489;
	}

	public static float getBias() {
		return 0.45819968F;
	}

	public static float getGain() {
		return 0.25481522F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getGain();
		setContentView(R.layout.junk2_dut8_voybnebctbhb73_activity_edmwqc11);
	}
}
