/*
 * An activity that calls checkLimit with fixed arguments before inflating its layout, ignoring the
 * result.
 */
package junk1.cf9.khqjqj46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Onaiytlom8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.119053304F, 517402575);
		setContentView(R.layout.junk1_cf9_khqjqj46_activity_onaiytlom8);
	}

	/**
	 * Returns false for every ratio and index.
	 */
	public static boolean checkLimit(float ratio, int index) {
		return false;
	}

}
