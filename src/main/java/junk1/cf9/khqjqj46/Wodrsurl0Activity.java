/*
 * An activity that inflates its layout first and then calls calcFraction, discarding the result;
 * onCreate calls neither measureCost nor pickSlot.
 */
package junk1.cf9.khqjqj46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wodrsurl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cf9_khqjqj46_activity_wodrsurl0);
		calcFraction(true, 0.04627478F);
	}

	/**
	 * Returns the same fraction whatever includeOffset and first are.
	 */
	public static double calcFraction(boolean includeOffset, float first) {
		return 0.2903521664844212;
	}

	public static long measureCost(boolean include, float base, double target) {
		return -5849366493719939485L;
	}

	/**
	 * The returned slot does not depend on start or end and is a negative number for every input.
	 */
	public static int pickSlot(long timestamp, int start, int end, float factor) {
		return -1859270350;
	}

}
