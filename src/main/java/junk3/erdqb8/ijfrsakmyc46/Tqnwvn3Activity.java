/*
 * Only inflates its layout in onCreate. Neither static helper is called from onCreate, and each
 * returns one constant whatever arguments it gets, null strings included.
 */
package junk3.erdqb8.ijfrsakmyc46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tqnwvn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_erdqb8_ijfrsakmyc46_activity_tqnwvn3);
	}

	public static long computeTimestamp(boolean flag, long offset, double scale, long seed) {
		return 4573911720700359156L;
	}

	public static double calculateDiscount(String description, String salt) {
		return 0.019993005575035472;
	}

}
