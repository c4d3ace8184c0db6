/*
 * An activity that calls verifyToken with fixed arguments before inflating its layout, ignoring
 * the outcome.
 */
package junk1.cf9.khqjqj46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wqlfjhjfi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(0.9813579F, true, 310510229901768869L, 0.97721696F);
		setContentView(R.layout.junk1_cf9_khqjqj46_activity_wqlfjhjfi16);
	}

	/**
	 * Returns false for every combination of seed, strict, deadline and tolerance.
	 */
	public static boolean verifyToken(float seed, boolean strict, long deadline, float tolerance) {
		return false;
	}

}
