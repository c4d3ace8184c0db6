/*
 * Calls a void static helper, then inflates a fixed layout; the five helpers keep no fields, so
 * they can run in any order.
 */
package junk2.wpvkd5.bqlgplxh83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lgduurlsk5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCount(-1427961797);
		setContentView(R.layout.junk2_wpvkd5_bqlgplxh83_activity_lgduurlsk5);
	}
	/**
	 * Empty body, so any total, including a negative one, has no effect.
	 */
	public static void applyCount(int total) {
	}
	public static long countBase(boolean active) {
		return -6285279588407431964L;
	}
	/**
	 * Also empty; offset is not stored anywhere.
	 */
	public static void applyDelay(long offset) {
	}
	public static String labelText() {
		return "xwpjlcle";
	}
	/**
	 * Neither count nor label is read, so a null label does not throw.
	 */
	public static double rateFor(int count, String label) {
		return 0.49708451836204237d;
	}
}
