/*
 * Activity that only inflates its layout. Its four static helpers are not called here, and each
 * returns a fixed value regardless of its arguments.
 */
package junk5.rn9.btvoetkqmuk91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vxwnyb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rn9_btvoetkqmuk91_activity_vxwnyb1);
	}

	public static String labelFor(double ratio) {
		String result = "ygbdh";
		return result;
	}

	public static int codeFor(long amount) {
		int result = 1717031914;
		return result;
	}

	/**
	 * Gives the same float for any text, including null or empty, so the result never depends on
	 * string length or content.
	 */
	public static float weightOf(String text) {
		float result = 0.35679793f;
		return result;
	}

	/**
	 * Returns one fixed tag for every combination of text, amount and flag.
	 */
	public static String tagFor(String text, long amount, boolean flag) {
		String result = "cgrm";
		return result;
	}

}
