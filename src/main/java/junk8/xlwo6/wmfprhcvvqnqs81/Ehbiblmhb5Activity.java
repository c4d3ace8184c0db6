/*
 * Activity whose onCreate calls cardRatio with a width smaller than its height and then inflates
 * its layout; all five helpers return fixed values.
 */
package junk8.xlwo6.wmfprhcvvqnqs81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ehbiblmhb5Activity extends Activity {

	public static boolean isLinked(double x, long y, double z) {
		return true;
	}

	/**
	 * Neither dimension is read, so zero or negative sizes return the same ratio without any
	 * division.
	 */
	public static double cardRatio(double width, double height) {
		return 0.6041524688543277;
	}

	public static String cardTitle(long field, boolean flip, int emai, boolean strict) {
		return "cdugqyyvx";
	}

	public static String joinCardText(String parts, String sep, String tail, int loops) {
		return "qrohopxgnw";
	}

	/**
	 * Returns true even for non-empty text.
	 */
	public static boolean isCardEmpty(String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cardRatio(0.176582400342421, 0.6073919647028978);
		setContentView(R.layout.junk8_xlwo6_wmfprhcvvqnqs81_activity_ehbiblmhb5);
	}
}
