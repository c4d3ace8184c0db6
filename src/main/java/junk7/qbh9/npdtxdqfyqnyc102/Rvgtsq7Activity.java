/*
 * Displays one layout on creation after calling windowSize, which returns a fixed long and reads
 * nothing from seed.
 */
package junk7.qbh9.npdtxdqfyqnyc102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rvgtsq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowSize(-1831883211);
		setContentView(R.layout.junk7_qbh9_npdtxdqfyqnyc102_activity_rvgtsq7);
	}
	public static long windowSize(int seed) {
		return 4154138396646585967L;
	}public static boolean isReady() {
		// Reports ready on every call; no condition is checked.
		return true;
	}public static double sampleWeight(boolean enabled, boolean debug, float span, int count) {
		return 0.303115499927297d;
	}public static String buildCaption(double value, boolean mode, String model, int count) {
		return "axovetaw";
	}public static long cacheExpiry() {
		// Same long on every call; no clock or cache is consulted.
		return 5822349910203572329L;
	}
}
