/*
 * Sets its layout and then calls estimateWeight, which, like the other static helpers here,
 * returns a fixed value regardless of its arguments.
 */
package junk2.ln8.cuijeuqw140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hqkffis2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ln8_cuijeuqw140_activity_hqkffis2);
		estimateWeight(0.326677859521327, 0.18829095F, 0.2586723780301543, false);
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Returns the same negative int for any flags, count or score.
	 */
	public static int countItems(boolean active, boolean reachable, int open, double score) {
		return -1937063888;
	}

	public static float estimateWeight(double ratio, float id, double level, boolean enabled) {
		return 0.02308774F;
	}
}
