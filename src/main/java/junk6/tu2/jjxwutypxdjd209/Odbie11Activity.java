/*
 * Android screen that only runs the base setup and inflates its layout on creation. None of its
 * static helpers is called from onCreate.
 */
package junk6.tu2.jjxwutypxdjd209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Odbie11Activity extends Activity {
	public static double rescale(double weight, String text) {
		return 0.06569005367134939;
	}

	public static float gainValue() {
		return 0.76569587F;
	}

	public static String nameValue() {
		return "xqadohiu";
	}

	/**
	 * Returns false for any weight and number.
	 */
	public static boolean isQualified(double weight, int number) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tu2_jjxwutypxdjd209_activity_odbie11);
	}
}
