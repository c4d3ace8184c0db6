/*
 * Android screen that runs the base setup and inflates its layout, then calls checkPair and drops
 * the true it returns.
 */
package junk6.tu2.jjxwutypxdjd209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qbwrijmhl14Activity extends Activity {
	/**
	 * All three arguments are ignored.
	 */
	public static boolean checkPair(String text, double weight, boolean flag) {
		return true;
	}

	public static float ratioFor(long amount, int number, boolean flag) {
		return 0.4925527F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tu2_jjxwutypxdjd209_activity_qbwrijmhl14);
		Qbwrijmhl14Activity.checkPair("modlqalr", 0.464827976743332, false);
	}
}
