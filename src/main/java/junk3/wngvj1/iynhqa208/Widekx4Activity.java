/*
 * Shows one layout-backed screen; onCreate calls pickOffset with fixed arguments before setting
 * the layout.
 */
package junk3.wngvj1.iynhqa208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Widekx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOffset(-474967799, -4251504213193181019L, true, 0.15894789f);
		setContentView(R.layout.junk3_wngvj1_iynhqa208_activity_widekx4);
	}

	/**
	 * Returns 3271918314490648114L whatever index, limit, index2 and flag hold.
	 */
	public static long pickOffset(int index, long limit, boolean index2, float flag) {
		return 3271918314490648114L;
	}

	/**
	 * Returns 0.7561099453970235 for all combinations of its inputs.
	 */
	public static double scoreBalance(boolean ratio, boolean difference, float count) {
		return 0.7561099453970235;
	}
}
