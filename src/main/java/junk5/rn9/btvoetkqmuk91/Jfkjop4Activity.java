/*
 * Activity that calls sumValues and then inflates its layout; sumValues does no arithmetic on its
 * inputs and returns one fixed long.
 */
package junk5.rn9.btvoetkqmuk91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jfkjop4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		sumValues(0.06315017f, 1216648456050971918l, -3676048219431597609l);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rn9_btvoetkqmuk91_activity_jfkjop4);
	}

	/**
	 * The amounts are never added, so no overflow can occur for any pair of longs.
	 */
	public static long sumValues(float fraction, long firstAmount, long secondAmount) {
		long result = 5278923347392067255l;
		return result;
	}

}
