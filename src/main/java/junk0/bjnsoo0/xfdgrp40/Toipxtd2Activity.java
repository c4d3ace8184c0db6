/*
 * Android screen that inflates its layout and then calls prepareSession, whose body is empty.
 * logEvent and updateProgress do nothing either, and isReady returns true for any factor.
 */
package junk0.bjnsoo0.xfdgrp40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Toipxtd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_bjnsoo0_xfdgrp40_activity_toipxtd2);
		prepareSession();
	}
	public static void prepareSession() {
	}
	public static void logEvent(String label, float ratio, long strength) {
	}
	public static boolean isReady(float factor) {
		boolean result = true;
		return result;
	}
	public static void updateProgress(int index, double input, float ratio) {
	}
}
