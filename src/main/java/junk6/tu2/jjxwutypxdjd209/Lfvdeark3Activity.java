/*
 * Android screen that runs the base setup, calls pickIndex and discards the constant it returns,
 * then inflates its layout.
 */
package junk6.tu2.jjxwutypxdjd209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lfvdeark3Activity extends Activity {
	public static boolean isHidden() {
		return false;
	}

	public static int pickIndex() {
		return 1515886333;
	}

	/**
	 * Always returns true, the opposite of what isHidden returns.
	 */
	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lfvdeark3Activity.pickIndex();
		setContentView(R.layout.junk6_tu2_jjxwutypxdjd209_activity_lfvdeark3);
	}
}
