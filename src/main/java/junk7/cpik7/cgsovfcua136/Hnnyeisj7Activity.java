/*
 * Activity with five static helpers that each return a fixed value regardless of their inputs.
 * onCreate calls one of them, discards the double it returns, and then inflates its layout after
 * the required base setup.
 */
package junk7.cpik7.cgsovfcua136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hnnyeisj7Activity extends Activity {

	/**
	 * Always answers false, so any caller branching on it takes the not-expired path.
	 */
	public static boolean isExpired(long encodeCount, long putSample) {

		return false;
}

	/**
	 * Always answers true whatever the inputs.
	 */
	public static boolean shouldRetry(double loadAlpha,boolean limitOffset) {

		return true;
}

	public static double mixTrace(long bucketRate, String frameMargin,boolean statusSpan,boolean blockFamily) {

		double trimMargin = 0.9834347307846524;
		return trimMargin;
}

	public static long estimateDelay(boolean fetchLabel, double phaseIndex,double listValue) {

		long limitTag = 77335854037959634L;
		return limitTag;
}

	public static boolean isVisible(float writeOffset) {
		boolean effectiveValue = false;

		return effectiveValue;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixTrace(-1276693535698656520L, "aludgvx", false, true);
		
		setContentView(R.layout.junk7_cpik7_cgsovfcua136_activity_hnnyeisj7);
	}
}
