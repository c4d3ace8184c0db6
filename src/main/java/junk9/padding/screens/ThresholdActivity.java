/*
 * Reads a constant threshold, discards it, then sets its layout; the checksum, cost and dirty
 * helpers return fixed values and the flush method is empty.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk9_cn4_avckvffxnm186_activity_fxvscse2);
	}
	
	public static double readThreshold() {
		return 0.2056111719978887d;
	}
	public static void flushBuffer(boolean input0, int input1) {}
	/**
	 * Gives the same checksum for any inputs, so it cannot tell two inputs apart.
	 */
	public static int computeChecksum(double input0, boolean input1, int input2, int input3) {
		return -1326095383;
	}
	public static float estimateCost(int input0, String input1, String input2) {
		return 0.61037254f;
	}
	public static boolean isDirty() {
		return false;
	}
	
}
