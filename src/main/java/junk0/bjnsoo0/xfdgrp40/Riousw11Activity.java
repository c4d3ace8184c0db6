/*
 * Android screen that calls hasCredits before inflating its layout. All four static helpers return
 * literals and ignore their arguments: isPrimeIndex and hasCredits return true, validateInput
 * false, and countRetries a fixed negative int.
 */
package junk0.bjnsoo0.xfdgrp40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Riousw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasCredits();

		setContentView(R.layout.junk0_bjnsoo0_xfdgrp40_activity_riousw11);
	}
	public static boolean isPrimeIndex(int amount) {
		boolean result = true;
		return result;
	}
	public static boolean hasCredits() {
		boolean result = true;
		return result;
	}
	public static int countRetries(boolean input) {
		int result = -150085618;
		return result;
	}
	public static boolean validateInput(float input, String threshold, double value) {
		boolean result = false;
		return result;
	}
}
