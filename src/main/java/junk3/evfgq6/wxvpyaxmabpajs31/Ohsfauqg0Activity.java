/*
 * Inflates its layout after calling getColumnCount. The message, interest, margin and yield
 * helpers return fixed values, so no rate or principal passed in is ever used in a calculation.
 */
package junk3.evfgq6.wxvpyaxmabpajs31;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ohsfauqg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColumnCount(true);
		setContentView(R.layout.junk3_evfgq6_wxvpyaxmabpajs31_activity_ohsfauqg0);
	}

	public static String buildMessage(boolean flag, float multiplier, String suffix) {
		return "utfpfriwo";
	}

	public static int getColumnCount(boolean flag) {
		return 359311114;
	}

	public static double computeInterest(long interestRate) {
		return 0.638472311595644;
	}

	/**
	 * incrementRate arrives as a String but is never parsed, and the result is the same for any
	 * value.
	 */
	public static float computeMargin(float interestRate, long principal, String incrementRate) {
		return 0.94218326f;
	}

	public static double computeYield(float interestRate, int years) {
		return 0.302906776352184;
	}

}
