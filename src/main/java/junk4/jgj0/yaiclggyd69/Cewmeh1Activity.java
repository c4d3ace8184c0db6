/*
 * Shows one screen; onCreate hands a long literal to recordTick, whose body is empty, then
 * inflates the layout.
 */
package junk4.jgj0.yaiclggyd69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cewmeh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		recordTick(-6903844040471461459L);

		setContentView(R.layout.junk4_jgj0_yaiclggyd69_activity_cewmeh1);

	}

	public static void recordTick(long tick) {

	}

	public static double computeWeight(long size) {
		return 0.698817966648765d;
	}

	/**
	 * Returns a constant regardless of offset, value or clamp.
	 */
	public static float measureDelta(long offset, float value, boolean clamp) {
		return 0.037851274f;
	}

}
