/*
 * Android screen that runs the base setup, calls computeWeight with fixed arguments and discards
 * its constant result, then inflates its layout.
 */
package junk6.tu2.jjxwutypxdjd209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ifpcj1Activity extends Activity {
	public static double computeRate(float ratio) {
		return 0.1289815080108514;
	}

	/**
	 * None of the four arguments is read, so the same double comes back every time.
	 */
	public static double computeWeight(int number, String firstText, String secondText, String thirdText) {
		return 0.9422770440394855;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ifpcj1Activity.computeWeight(1685058205, "ksj", "aetmbu", "aabwekqb");
		setContentView(R.layout.junk6_tu2_jjxwutypxdjd209_activity_ifpcj1);
	}
}
