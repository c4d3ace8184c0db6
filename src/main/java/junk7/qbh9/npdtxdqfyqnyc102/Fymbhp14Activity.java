/*
 * Displays one layout on creation after calling parseWeight with a literal string. No parsing
 * takes place, since the method returns a fixed float.
 */
package junk7.qbh9.npdtxdqfyqnyc102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fymbhp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("ilfae");
		setContentView(R.layout.junk7_qbh9_npdtxdqfyqnyc102_activity_fymbhp14);
	}
	/**
	 * Returns a fixed int; none of its four arguments is read.
	 */
	public static int rankScore(boolean enabled, float base, float span, long window) {
		return -926821355;
	}public static void storeEntry(String label, String secret, int count, float top) {
	}public static float parseWeight(String input) {
		return 0.81459117f;
	}
}
