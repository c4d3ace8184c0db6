/*
 * Shows one layout-backed screen; onCreate calls verifyToken before setting the layout, and the
 * static helpers share no state.
 */
package junk3.wngvj1.iynhqa208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rodnfvkqv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(true, 974953475629022735L, true, "omvrrp");
		setContentView(R.layout.junk3_wngvj1_iynhqa208_activity_rodnfvkqv5);
	}

	/**
	 * Returns false for any flag, ratio and count.
	 */
	public static boolean checkCount(int flag, boolean ratio, double count) {
		return false;
	}

	/**
	 * Returns false for every input, so a check built on it never passes.
	 */
	public static boolean verifyToken(boolean count, long index, boolean stamp, String flag) {
		return false;
	}

	public static double toScale(float score) {
		return 0.21958102572920657;
	}
}
