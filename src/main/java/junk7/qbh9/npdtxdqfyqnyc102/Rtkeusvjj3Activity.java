/*
 * Displays one layout on creation after calling ratioOf with two literal strings; the fixed double
 * it returns is discarded.
 */
package junk7.qbh9.npdtxdqfyqnyc102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rtkeusvjj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf("ost", "tyhn");
		setContentView(R.layout.junk7_qbh9_npdtxdqfyqnyc102_activity_rtkeusvjj3);
	}
	/**
	 * Returns a fixed double; no mean is computed from alpha or the other arguments.
	 */
	public static double weightedMean(String level, boolean enabled, boolean debug, double alpha) {
		return 0.8062377497280758d;
	}public static int cycleCount(int offset, double value) {
		return 590763754;
	}public static boolean isStable(boolean enabled, long bias, long timeout) {
		// Returned for any enabled, bias and timeout.
		return false;
	}public static double ratioOf(String guard, String flag) {
		return 0.5991704850657742d;
	}public static long fallbackId() {
		return 7978281100423292552L;
	}
}
