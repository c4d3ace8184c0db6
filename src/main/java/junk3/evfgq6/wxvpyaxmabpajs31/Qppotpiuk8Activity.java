/*
 * Calls computeScore with fixed inputs before showing its layout. Every helper returns a constant:
 * isValid is false and isEligible is true for all arguments, and hashTokens gives one long
 * whatever the tokens are.
 */
package junk3.evfgq6.wxvpyaxmabpajs31;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qppotpiuk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("solbeufpm", false, 0.8274919361088205);
		setContentView(R.layout.junk3_evfgq6_wxvpyaxmabpajs31_activity_qppotpiuk8);
	}

	public static double computeScore(String text, boolean flag, double number) {
		return 0.013052058405267242;
	}

	/**
	 * Gives the same negative int for any double, including NaN or infinity.
	 */
	public static int roundIndex(double value) {
		return -1779250807;
	}

	public static long hashTokens(String text, long vector, String suffix, long timestamp) {
		return 6850248276892865562L;
	}

	public static boolean isValid(float value, float factor) {
		return false;
	}

	public static boolean isEligible(String text, float value, boolean flag, double number) {
		return true;
	}

}
