/*
 * An activity that calls acceptInput before inflating its layout and ignores its answer; onCreate
 * calls no other helper, and updateBuffer and storeTag have empty bodies.
 */
package junk1.cf9.khqjqj46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xkhhoimp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput(1340630931, false, 0.40355133273167476);
		setContentView(R.layout.junk1_cf9_khqjqj46_activity_xkhhoimp14);
	}

	/**
	 * Returns one fixed string for any begin, end, offset and base, nulls included.
	 */
	public static String encodeName(String begin, float offset, long base, String end) {
		return "inwcqfxbx";
	}

	/**
	 * Returns false for every test value, zero and NaN included.
	 */
	public static boolean isEmptyValue(double test) {
		return false;
	}

	public static void updateBuffer(double input, int size, double base, boolean append) {
	}

	public static void storeTag(String name, int count) {
	}

	/**
	 * Returns false for any div, including zero, since div is never used as a divisor.
	 */
	public static boolean acceptInput(int div, boolean multiple, double update) {
		return false;
	}

}
