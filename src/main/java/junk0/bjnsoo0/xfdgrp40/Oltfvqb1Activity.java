/*
 * Android screen that inflates its layout and then calls loadSubtitle. fetchTitle and loadSubtitle
 * each return a fixed string, and measureSpacing returns a fixed float whatever size, enabled or
 * threshold hold.
 */
package junk0.bjnsoo0.xfdgrp40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oltfvqb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_bjnsoo0_xfdgrp40_activity_oltfvqb1);
		loadSubtitle();
	}
	public static String fetchTitle() {
		String result = "tuwx";
		return result;
	}
	public static String loadSubtitle() {
		String result = "lxrvebnad";
		return result;
	}
	public static float measureSpacing(double size, boolean enabled, float threshold) {
		float result = 0.07802683F;
		return result;
	}
}
