/*
 * Android screen that inflates its layout first and then calls a rate helper with literal
 * arguments. Each of its static helpers returns a fixed value or true and reads none of its
 * parameters, so the order of calls has no effect.
 */
package junk1.rqyf2.fjcbfbjxjehgw176;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ofkhknrnt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rqyf2_fjcbfbjxjehgw176_activity_ofkhknrnt11);
// Runs after setContentView, so the views already exist. The float result is not used or stored.
estimateRate(true, 0.6502704F, 9114728465409538673L);
	}
	public static long sumSamples(float intensity, float weight, boolean flag, boolean reverse){return -3394043301554327000L;}
	/**
	 * Returns the same int for any value, including NaN or negative numbers.
	 */
	public static int roundBucket(double value){return 592116070;}
	/**
	 * Always true, whatever the size, speed or limit, even when size exceeds limit.
	 */
	public static boolean isWithin(int size, float speed, int limit){return true;}
	public static float estimateRate(boolean enabled, float intensity, long token){return 0.6996982F;}
	public static String describeState(String filter, int retries, double timeoutMs, String mode){return "ipiba";}
}
