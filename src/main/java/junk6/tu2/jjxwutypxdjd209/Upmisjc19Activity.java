/*
 * Android screen that runs the base setup, calls computeCode with fixed weights and text and drops
 * its result, then inflates its layout.
 */
package junk6.tu2.jjxwutypxdjd209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Upmisjc19Activity extends Activity {
	public static int computeCode(double firstWeight, String text, double secondWeight) {
		return -1107806914;
	}

	/**
	 * Returns the same name for any combination of weights and ratios.
	 */
	public static String nameFor(double firstWeight, float firstRatio, double secondWeight, float secondRatio) {
		return "tdtevc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Upmisjc19Activity.computeCode(0.536323406172533, "mevbjafvyt", 0.5065169186693997);
		setContentView(R.layout.junk6_tu2_jjxwutypxdjd209_activity_upmisjc19);
	}
}
