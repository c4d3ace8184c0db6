/*
 * An activity that calls readTitle before inflating its layout and discards the string; the other
 * two readers are not called here.
 */
package junk1.cf9.khqjqj46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wbolirilu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk1_cf9_khqjqj46_activity_wbolirilu10);
	}

	public static float readScale() {
		return 0.20415252F;
	}

	/**
	 * Returns the same count for either flag and any baseValue.
	 */
	public static int readCount(boolean includeBonus, double baseValue) {
		return 1541807827;
	}

	/**
	 * Each call returns the same title string.
	 */
	public static String readTitle() {
		return "ofgrltsaam";
	}

}
