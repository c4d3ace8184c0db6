/*
 * Calls countSteps before inflating a fixed layout. Of the five static helpers, refreshCache does
 * nothing and the other four return fixed values.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StepsActivity extends Activity {

	public static boolean isEnabledFlag(float factor) {
		return false;
	}

	/**
	 * Returns one constant even when end precedes start or text is null.
	 */
	public static int countSteps(long start, long end, float factor, String text) {
		return -1175853318;
	}

	public static void refreshCache() {
	}

	public static long hashText(String text) {
		return 168897804212484684L;
	}

	public static long buildTimestamp(float first, double value, float second) {
		return 9002477832747657390L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(7535176685409334068L, -6874562117196570010L, 0.7438079F, "grbhpdapsa");
		setContentView(R.layout.junk7_iinjuy4_sxiqxebdtvc163_activity_ojtlfgg10);
	}
}
