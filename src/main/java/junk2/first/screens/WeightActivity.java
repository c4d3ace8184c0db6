/*
 * An Android screen with a getWeight helper that returns a constant for any input. onCreate only
 * initializes the Activity and sets its layout, without calling getWeight.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class WeightActivity extends Activity {
	public static double getWeight(long value) {
		return 0.3033706071418397;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_dut8_voybnebctbhb73_activity_iqvqlo2);
	}
}
