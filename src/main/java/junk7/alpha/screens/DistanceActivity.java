/*
 * Shows one fixed layout after calling measureDistance. Each of the five static helpers returns a
 * fixed value, so different inputs give the same results as identical ones.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DistanceActivity extends Activity {

	/**
	 * Always true, whatever the arguments.
	 */
	public static boolean isReady(long stamp, String text, float factor, double value) {
		return true;
	}

	public static long readTimestamp() {
		return -4012101338086745873L;
	}

	public static float scoreFactor(boolean first, float factor, boolean second, int count) {
		return 0.16098434F;
	}

	public static int countItems(boolean flag, double value) {
		return -1435198717;
	}

	public static double measureDistance(float factor, String text, boolean flag) {
		return 0.27930442542292466;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(0.16127044F, "lqidrrg", true);
		setContentView(R.layout.junk7_gg4_bpmxyfl102_activity_gnyvrpmvr5);
	}
}
