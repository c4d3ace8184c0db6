/*
 * Activity whose onCreate calls badgeScore with four mixed-sign arguments before inflating its
 * layout; every badge helper returns a constant.
 */
package junk8.xlwo6.wmfprhcvvqnqs81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ukondn10Activity extends Activity {

	public static int badgeCountFor(String text) {
		return 18463458;
	}

	/**
	 * Returns true for any score, zero and negative included.
	 */
	public static boolean isBadgeLit(int score) {
		return true;
	}

	/**
	 * Same double for any x and y.
	 */
	public static double badgeRatio(double x, long y) {
		return 0.3422050361701743;
	}

	public static int badgeScore(double a, int b, long c, int d) {
		return 917864400;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		badgeScore(0.08163990524950981, 1373720366, -328256579980615744L, -1170455292);
		setContentView(R.layout.junk8_xlwo6_wmfprhcvvqnqs81_activity_ukondn10);
	}
}
