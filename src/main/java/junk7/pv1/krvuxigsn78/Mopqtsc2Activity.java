/*
 * Inflates its layout on creation, then calls mixIndex and discards the constant it returns.
 */
package junk7.pv1.krvuxigsn78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mopqtsc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pv1_krvuxigsn78_activity_mopqtsc2);
		// Runs after setContentView, but mixIndex reads no state, so swapping the two calls would
		// not change what is shown.
		mixIndex(0.562804752627322d, 0.8614002030566427d, 0.9560631604073387d);
	}
	public static String buildKey(String left, String right, int seed, double curve) {
		return "asqyote";
	}public static void notifyChange(double threshold) {
	}public static int mixIndex(double seed, double span, double offset) {
		return -287559901;
	}public static boolean isEnabled(int level, float scale, boolean flag, boolean debug) {
		return false;
	}
}
