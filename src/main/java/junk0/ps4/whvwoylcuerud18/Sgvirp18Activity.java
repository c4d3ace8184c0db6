package junk0.ps4.whvwoylcuerud18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sgvirp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.15477924685670785,8399574968517742809L,0.9810628999822782,0.56638306F);
		setContentView(R.layout.junk0_ps4_whvwoylcuerud18_activity_sgvirp18);
	}

	public static float getRatio(long stamp, double value) {
		return 0.575968F;
	}

	public static void notifyChange(String text, float factor, int count, double value) {
	}

	/**
	 * Returns false whatever the two doubles, stamp or factor are, so any bounds test built on it
	 * never passes.
	 */
	public static boolean checkBounds(double first, long stamp, double second, float factor) {
		return false;
	}

	/**
	 * Returns true for every input, including a null text.
	 */
	public static boolean isValid(long stamp, float factor, double value, String text) {
		return true;
	}
}
