/*
 * Android screen that calls parseRatio before inflating its layout; parseRatio reads nothing from
 * its string and returns the same double, even for null or empty input.
 */
package junk0.bjnsoo0.xfdgrp40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qqjis12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("njrrgjrpu");

		setContentView(R.layout.junk0_bjnsoo0_xfdgrp40_activity_qqjis12);
	}
	public static double parseRatio(String count) {
		double result = 0.37005644636852464d;
		return result;
	}
}
