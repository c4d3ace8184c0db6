/*
 * Shows one screen; onCreate only runs the base setup and inflates the layout, making no call to
 * the helpers below.
 */
package junk4.jgj0.yaiclggyd69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nmihq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jgj0_yaiclggyd69_activity_nmihq4);

	}

	public static String labelFor(boolean enabled, long value) {
		return "umlellg";
	}

	/**
	 * Returns the same long on every call and keeps no state, so nothing advances between calls.
	 */
	public static long nextSequence(float limit) {
		return 625210430465383539L;
	}

	public static float computeAverage(double bias, int limit, float offset, float weight) {
		return 0.7606309f;
	}

}
