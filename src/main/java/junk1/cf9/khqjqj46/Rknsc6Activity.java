/*
 * An activity that calls recordSample before inflating its layout; recordSample, emitEvent and
 * logMetric have empty bodies, while nextToken and isEligible return fixed values.
 */
package junk1.cf9.khqjqj46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rknsc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.38022879009726596, 0.051061273F);
		setContentView(R.layout.junk1_cf9_khqjqj46_activity_rknsc6);
	}

	public static void recordSample(double baseValue, float jitterFactor) {
	}

	/**
	 * Every call yields the same token, whatever seed and baseValue are.
	 */
	public static long nextToken(int seed, double baseValue) {
		return -7441987103381646320L;
	}

	public static void emitEvent(long timestamp, double jitterFactor) {
	}

	public static void logMetric(String name, long count, long base, float scaleFactor) {
	}

	/**
	 * Always returns true, so every measure and baseline passes.
	 */
	public static boolean isEligible(int measure, double baseline) {
		return true;
	}

}
