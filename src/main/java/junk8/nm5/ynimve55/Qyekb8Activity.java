/*
 * Inflates its layout first and then calls tagFor, dropping the string. Four of the five static
 * helpers return constants, and flushQueue does nothing.
 */
package junk8.nm5.ynimve55;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qyekb8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nm5_ynimve55_activity_qyekb8);
		tagFor(0.031623125F, 0.02573619783739889);

	}
	public static String tagFor(float baseSize, double width) {
		return "leafhbwgsq";
	}

	/**
	 * immediate, cap and termWeight are not read, so every call gives the same long.
	 */
	public static long nextDelay(boolean immediate, boolean cap, float termWeight) {
		return 6596007671630431652L;
	}

	/**
	 * Empty body: no queue is touched, and size and force have no effect.
	 */
	public static void flushQueue(String label, boolean force, long size) {

	}

	public static float sizeOf(String loop) {
		return 0.17608905F;
	}

	/**
	 * Returns true for any width, maxQueue and length.
	 */
	public static boolean isAllowed(int width, float maxQueue, double length) {
		return true;
	}

}
