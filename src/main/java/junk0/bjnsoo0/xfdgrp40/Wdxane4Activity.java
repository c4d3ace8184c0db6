/*
 * Android screen that inflates its layout and then calls encodeWindow. Each of the three helpers
 * returns a literal: encodeWindow a fixed long, tagFor a short string and deriveOffset a fixed
 * int, with every parameter ignored.
 */
package junk0.bjnsoo0.xfdgrp40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wdxane4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_bjnsoo0_xfdgrp40_activity_wdxane4);
		encodeWindow(0.11081809F,0.1168198F,-1376943410720837666L,0.03874386252404305d);
	}
	public static long encodeWindow(float ratio, float label, long rate, double threshold) {
		long result = 5350344558241239023L;
		return result;
	}
	public static String tagFor(boolean force, long size, double scale) {
		String result = "owg";
		return result;
	}
	public static int deriveOffset(float factor, int ratio, float level) {
		int result = 1787295858;
		return result;
	}
}
