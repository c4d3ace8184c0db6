/*
 * Displays one layout on creation after calling bucketIndex, which returns a fixed int; no bucket
 * is computed from timeout.
 */
package junk7.qbh9.npdtxdqfyqnyc102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qibad13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(-7283560932742567344L);
		setContentView(R.layout.junk7_qbh9_npdtxdqfyqnyc102_activity_qibad13);
	}
	/**
	 * Returns the same string literal on every call.
	 */
	public static String defaultName() {
		return "lyhxwtfl";
	}public static int bucketIndex(long timeout) {
		return -789714884;
	}public static float normalizeFactor(double span) {
		return 0.93172765f;
	}
}
