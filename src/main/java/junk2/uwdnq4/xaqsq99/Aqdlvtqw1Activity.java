/*
 * Activity that calls one static helper, then shows its layout; the other helpers each return a
 * constant or do nothing, whatever their arguments.
 */
package junk2.uwdnq4.xaqsq99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aqdlvtqw1Activity extends Activity {
	/**
	 * The result does not depend on value or factor; any pair returns the literal below.
	 */
	public static long scaleValue(long value, double factor) {
		long result = -5151934494487455929L;
		return result;
	}

	public static int codeForLevel(int level, double factor) {
		int result = 1149366042;
		return result;
	}

	public static double weightFactor(float weight, long time) {
		double result = 0.4064674579607215;
		return result;
	}

	public static boolean isEnabled(String name) {
		boolean result = (false);
		return result;
	}

	/**
	 * Empty body, so any delay or factor passes without effect.
	 */
	public static void applyDelay(long delay, double factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(6058916119214604771L, 0.5812761434732824);
		setContentView(R.layout.junk2_uwdnq4_xaqsq99_activity_aqdlvtqw1);
	}
}
