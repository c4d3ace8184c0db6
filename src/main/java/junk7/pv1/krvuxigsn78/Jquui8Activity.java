/*
 * Displays one layout on creation after calling priorityLevel(false) and discarding the fixed int
 * it returns.
 */
package junk7.pv1.krvuxigsn78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jquui8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityLevel(false);
		setContentView(R.layout.junk7_pv1_krvuxigsn78_activity_jquui8);
	}
	/**
	 * Returns the same string literal for any arguments; none of the four is read.
	 */
	public static String formatTitle(float scale, long threshold, long span, float limit) {
		return "fseljoxtn";
	}public static double measureScore(int seed) {
		return 0.6836970422301972d;
	}public static int priorityLevel(boolean mode) {
		return -1732726346;
	}
}
