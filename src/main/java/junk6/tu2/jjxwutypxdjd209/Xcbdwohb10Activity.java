/*
 * Android screen that runs the base setup and inflates its layout, then calls scoreFor with fixed
 * arguments and discards the constant it returns.
 */
package junk6.tu2.jjxwutypxdjd209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xcbdwohb10Activity extends Activity {
	public static double scoreFor(String firstText, String secondText, double weight) {
		return 0.6959489581393298;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tu2_jjxwutypxdjd209_activity_xcbdwohb10);
		Xcbdwohb10Activity.scoreFor("ypfm", "oxjdymbo", 0.6592658197503269);
	}
}
