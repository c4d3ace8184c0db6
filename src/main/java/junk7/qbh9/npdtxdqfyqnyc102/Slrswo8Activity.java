/*
 * Inflates its layout on creation, then calls scaleWeight with literal arguments and discards the
 * fixed double it returns.
 */
package junk7.qbh9.npdtxdqfyqnyc102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Slrswo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qbh9_npdtxdqfyqnyc102_activity_slrswo8);
		scaleWeight(0.5272882f, 343507158911746724L, true);
	}
	/**
	 * Returns a fixed double for any epoch and flag.
	 */
	public static double pivotValue(long epoch, boolean flag) {
		return 0.9411724668826731d;
	}public static double scaleWeight(float threshold, long guard, boolean debug) {
		return 0.3271352495150609d;
	}public static String tagFor(long level) {
		return "civdbkgeb";
	}public static double jitterAmount(int token, int seed, String model, double bias) {
		// Returned for any token, seed, model and bias.
		return 0.03354845834858988d;
	}public static double tailBias(int offset, boolean debug, long offset2) {
		// Same for any offset, debug and offset2.
		return 0.05071484734997811d;
	}
}
