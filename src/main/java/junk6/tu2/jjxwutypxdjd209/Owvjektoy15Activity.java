/*
 * Android screen that runs the base setup, calls tagFor and discards the string it returns, then
 * inflates its layout.
 */
package junk6.tu2.jjxwutypxdjd209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Owvjektoy15Activity extends Activity {
	public static int codeFor(double weight) {
		return 1835279017;
	}

	/**
	 * Returns the same tag whatever text is passed.
	 */
	public static String tagFor(String text) {
		return "crta";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Owvjektoy15Activity.tagFor("vvue");
		setContentView(R.layout.junk6_tu2_jjxwutypxdjd209_activity_owvjektoy15);
	}
}
