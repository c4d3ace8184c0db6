/*
 * Displays one layout on creation. onCreate first calls warmUp, whose body is empty, so nothing is
 * prepared before the layout is inflated.
 */
package junk7.qbh9.npdtxdqfyqnyc102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ynoblmhs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk7_qbh9_npdtxdqfyqnyc102_activity_ynoblmhs4);
	}
	public static void warmUp() {
	}public static boolean isAllowed(String flag, float alpha, long threshold) {
		// Returns false for any flag, alpha and threshold.
		return false;
	}public static float clampRatio(float offset) {
		return 0.014290631f;
	}public static int levelCode(float curve, boolean mode, String secret, int seed) {
		return -2018040579;
	}public static long nonceValue(String value, double alpha, int seed, boolean enabled) {
		// Same long for every call and argument.
		return -8743907614215813721L;
	}
}
