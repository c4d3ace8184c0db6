/*
 * Android screen whose onCreate calls readGain before inflating its layout; readGain returns a
 * fixed float, and the two void helpers have empty bodies and change no state.
 */
package junk0.bjnsoo0.xfdgrp40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fioxqcpr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();

		setContentView(R.layout.junk0_bjnsoo0_xfdgrp40_activity_fioxqcpr8);
	}
	public static void applyTiming(long duration, double weight, boolean force, double threshold) {
	}
	public static float readGain() {
		float result = 0.010755599F;
		return result;
	}
	public static void resetBuffer() {
	}
}
