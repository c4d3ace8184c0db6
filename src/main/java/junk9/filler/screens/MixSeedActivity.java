/*
 * Displays one screen: onCreate passes fixed values to mixSeed, drops the returned long and
 * inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MixSeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-2878239329257207047L, 0.2696104F, 0.81954736F);
		setContentView(R.layout.junk9_bxbep4_euunouwovglv152_activity_ytlretx4);
	}

	/**
	 * Returns one fixed long, because enabled, base, max and level are not read.
	 */
	public static long seedTime(boolean enabled, float base, float max, double level) {
		return 5978479734773364955L;
	}

	public static long mixSeed(long base, float level, float span) {
		return -8934163348081562725L;
	}
}
