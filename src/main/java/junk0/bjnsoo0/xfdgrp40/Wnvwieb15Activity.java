/*
 * Android screen that calls baseMultiplier before inflating its layout; baseMultiplier takes no
 * input and returns the same float on each call.
 */
package junk0.bjnsoo0.xfdgrp40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wnvwieb15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseMultiplier();

		setContentView(R.layout.junk0_bjnsoo0_xfdgrp40_activity_wnvwieb15);
	}
	public static float baseMultiplier() {
		float result = 0.17037678F;
		return result;
	}
}
