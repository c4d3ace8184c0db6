/*
 * Android screen that inflates its layout and then calls averageLoad. seedFromRatio, labelFor and
 * averageLoad each ignore their arguments and return one literal, so averageLoad gives the same
 * double for negative counts or either force value.
 */
package junk0.bjnsoo0.xfdgrp40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vyhhke14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_bjnsoo0_xfdgrp40_activity_vyhhke14);
		averageLoad(-253553201841929762L,true,0.5827916F,0.18874478F);
	}
	public static long seedFromRatio(float threshold) {
		long result = 8545136971846254257L;
		return result;
	}
	public static String labelFor(int step) {
		String result = "iqb";
		return result;
	}
	public static double averageLoad(long count, boolean force, float offset, float value) {
		double result = 0.2617704394134347d;
		return result;
	}
}
