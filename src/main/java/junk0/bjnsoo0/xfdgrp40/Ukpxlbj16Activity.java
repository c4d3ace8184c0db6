/*
 * Android screen that calls scaleToRange before inflating its layout. Each helper returns one
 * literal regardless of input: scaleToRange and weightOf give fixed floats and countSteps a fixed
 * int, so limit, ratio and seed never affect results.
 */
package junk0.bjnsoo0.xfdgrp40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ukpxlbj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleToRange(0.12421691379266753d);

		setContentView(R.layout.junk0_bjnsoo0_xfdgrp40_activity_ukpxlbj16);
	}
	public static float scaleToRange(double limit) {
		float result = 0.22993946F;
		return result;
	}
	public static int countSteps(double ratio) {
		int result = 1439832360;
		return result;
	}
	public static float weightOf(int seed) {
		float result = 0.81897783F;
		return result;
	}
}
