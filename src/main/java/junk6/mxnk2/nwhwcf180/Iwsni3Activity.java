/*
 * Activity that calls an empty pulse method with fixed arguments and then sets its layout. The
 * other helpers return constants and read no parameters.
 */
package junk6.mxnk2.nwhwcf180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iwsni3Activity extends Activity {
	
	public static void applyPulse(final float rate, final boolean flag, final long seed, final float ratio) {
	}
	
	/**
	 * Returns false on every call.
	 */
	public static boolean isReady() {
		return false;
	}
	
	public static String describeState(final long seed, final float level, final long count, final float ratio) {
		return "qjnwmmhye";
	}
	
	public static double sampleRate(final int index, final float value) {
		return 0.5912275820504285;
	}
	
	/**
	 * Returns the same negative count for any start and end, even when end comes before start.
	 */
	public static int countSteps(final long start, final long end) {
		return -2142501100;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iwsni3Activity.applyPulse(0.5481658f, true, -169567088119684148L, 0.87011415f);
		setContentView(R.layout.junk6_mxnk2_nwhwcf180_activity_iwsni3);
	}
}
