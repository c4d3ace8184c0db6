/*
 * Shows one layout-backed screen; onCreate sets the layout first and then calls measureSpan with
 * two fixed longs.
 */
package junk3.wngvj1.iynhqa208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cwjhwfuw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wngvj1_iynhqa208_activity_cwjhwfuw8);
		measureSpan(3269721122151447455L, -5231296417127730005L);
	}

	public static String readCode() {
		return "icgrcy";
	}

	/**
	 * No arithmetic on flag and stamp takes place, so large longs cannot overflow, and the result
	 * is always 0.027131915f.
	 */
	public static float measureSpan(long flag, long stamp) {
		return 0.027131915f;
	}

	public static void logSample(long ratio, int score) {

	}
}
