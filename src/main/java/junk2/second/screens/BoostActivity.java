/*
 * An Android screen whose static helpers return constant seeds, boosts and levels, while
 * applyAdjust has an empty body. On creation it sets the layout first and then calls getBoost.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BoostActivity extends Activity {
	public static long getSeedValue() {
		return -551395551982665116L;
	}

	/**
	 * applyAdjust changes nothing, so it accepts any index, or a min greater than max, without
	 * complaint.
	 */
	public static void applyAdjust(int index, double amount, float min,
			float max) {
	}

	public static double getBoost(int level, String name) {
		return 0.038090055158468084;
	}

	public static double getLevel(String name) {
		return 0.4574503582167717;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ee3_cqioqucm60_activity_bligi5);
		getBoost(773406706, "snbsuedgp");
	}
}
