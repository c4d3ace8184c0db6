/*
 * Android screen that calls modeName before inflating its layout; modeName returns a fixed string
 * and clearCache has an empty body.
 */
package junk0.bjnsoo0.xfdgrp40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Veybqi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeName();

		setContentView(R.layout.junk0_bjnsoo0_xfdgrp40_activity_veybqi7);
	}
	public static void clearCache() {
	}
	public static String modeName() {
		String result = "set";
		return result;
	}
}
