/*
 * Shows a fixed layout as an Android screen; before inflating it, onCreate calls labelCode, which
 * ignores all three arguments and returns the same fixed string each time.
 */
package junk0.bjnsoo0.xfdgrp40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Agwgdobiq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelCode(0.45424247F,true,0.05766687328820985d);

		setContentView(R.layout.junk0_bjnsoo0_xfdgrp40_activity_agwgdobiq3);
	}
	public static String labelCode(float strength, boolean flagged, double ratio) {
		String result = "fcu";
		return result;
	}
}
