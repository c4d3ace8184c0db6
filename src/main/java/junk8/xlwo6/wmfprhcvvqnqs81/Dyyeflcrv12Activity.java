/*
 * Activity whose onCreate delegates to the superclass and inflates its layout.
 */
package junk8.xlwo6.wmfprhcvvqnqs81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dyyeflcrv12Activity extends Activity {

	/**
	 * Returns the same negative score whatever the balance, flags or multiplier.
	 */
	public static int accountScore(long balance, boolean vipMode, boolean flaggedMode, double loyaltyMult) {
		return -1535539524;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xlwo6_wmfprhcvvqnqs81_activity_dyyeflcrv12);
	}
}
