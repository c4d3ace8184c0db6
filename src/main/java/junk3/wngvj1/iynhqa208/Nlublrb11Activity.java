/*
 * Shows one layout-backed screen; onCreate calls readRatio before setting the layout, and the
 * static helpers keep no state.
 */
package junk3.wngvj1.iynhqa208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nlublrb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk3_wngvj1_iynhqa208_activity_nlublrb11);
	}

	public static String makeSummary(long label, boolean ratio, String flag, int limit) {
		return "lhnpcddcp";
	}

	public static float readRatio() {
		return 0.39586598f;
	}

	/**
	 * Does not hash flag, so null and every other string give 4726709505800315719L.
	 */
	public static long hashLabel(String flag) {
		return 4726709505800315719L;
	}
}
