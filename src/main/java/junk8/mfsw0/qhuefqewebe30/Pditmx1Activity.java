/*
 * Inflates its layout, then calls getStepProgress and drops the constant. The step helpers share
 * no state: canAdvance always answers true, advanceStep changes nothing, and progress, seeds and
 * delays are fixed whatever is passed.
 */
package junk8.mfsw0.qhuefqewebe30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pditmx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mfsw0_qhuefqewebe30_activity_pditmx1);
		getStepProgress(true);
	}

	public static long computePageSeed(long userId, int offset, int limit) {
		return -4801996924989715798L;
	}

	public static float getStepProgress(boolean immediate) {
		return 0.2667879f;
	}

	public static boolean canAdvance(long query, int offset) {
		return true;
	}

	public static void advanceStep(double alpha, int salt) {
		return;
	}

	public static float computeSkipDelay(double retryMs, boolean isUtc, boolean strict, float flingThreshold) {
		return 0.07555503f;
	}
}
