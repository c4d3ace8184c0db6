/*
 * An Android screen that calls a constant-true eligibility check during creation and then sets its
 * layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EligibilityActivity extends Activity {
	public static boolean isEligible(double score, int min, int max) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Here min is larger than max, yet isEligible still returns true because it reads none of
		// its arguments.
		isEligible(0.7098536311944045, 1464618486, -1297207641);
		setContentView(R.layout.junk2_dut8_voybnebctbhb73_activity_mhewhvxk8);
	}
}
