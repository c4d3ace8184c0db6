/*
 * Shows one layout-backed screen; onCreate calls readRate before setting the layout, and the
 * static helpers keep no state.
 */
package junk3.wngvj1.iynhqa208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ydyoqusd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate(6745560650522172186L);
		setContentView(R.layout.junk3_wngvj1_iynhqa208_activity_ydyoqusd13);
	}

	/**
	 * Ignores ratio and returns 0.14003467008288906.
	 */
	public static double readRate(long ratio) {
		return 0.14003467008288906;
	}

	public static int readIndex() {
		return -1028128222;
	}

	/**
	 * Returns true for every combination of its four arguments.
	 */
	public static boolean checkReady(boolean stamp, float index, boolean difference, int stamp2) {
		return true;
	}
}
