/*
 * Sets a fixed layout first and then calls warmUp, an empty method. sampleLevel and computeSeed
 * return literals whatever values or strings they receive.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class WarmUpActivity extends Activity {

	public static void warmUp() {
	}

	public static float sampleLevel(double value, String text, float factor) {
		return 0.86573744F;
	}

	/**
	 * Gives the same seed for every input.
	 */
	public static long computeSeed(double first, String firstText, String secondText, double second) {
		return -6003197385081232810L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iinjuy4_sxiqxebdtvc163_activity_rbtby0);
		warmUp();
	}
}
