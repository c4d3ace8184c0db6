/*
 * Displays one screen: onCreate calls weightScore with fixed arguments, drops its float and
 * inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class WeightScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightScore(-1316882098, true, "jmgg", false);
		setContentView(R.layout.junk9_ca8_gocbemahyvfh205_activity_okotnspau0);
	}

	/**
	 * Returns the same float whatever base, order flags or tag are passed.
	 */
	public static float weightScore(int base, boolean asc, String tag, boolean reverse) {
		return 0.5498147F;
	}
}
