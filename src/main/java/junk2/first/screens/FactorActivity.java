/*
 * An Android screen with one static helper, getFactor, which returns a fixed double for any seed,
 * base or inverse flag. onCreate calls it before setting the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FactorActivity extends Activity {
	public static double getFactor(long seed, double base, boolean inverse) {
		return 0.9446230900752652;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor(-5733724388069905887L, 0.0882787163736295, false);
		setContentView(R.layout.junk2_dut8_voybnebctbhb73_activity_wqhwbh10);
	}
}
