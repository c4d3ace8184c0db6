/*
 * Inflates a fixed layout, then calls a static helper; both helpers in the class return constants
 * whatever they are given.
 */
package junk2.wpvkd5.bqlgplxh83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Frmshvlpc4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wpvkd5_bqlgplxh83_activity_frmshvlpc4);
		measureWeight(0.9576549492948168, "ajmt");
	}
	/**
	 * value and tag are never read, so a null tag does not throw.
	 */
	public static float measureWeight(double value, String tag) {
		return 0.9266497f;
	}
	/**
	 * Any index, negative or beyond any range, gives the same string.
	 */
	public static String labelForIndex(int index, double j) {
		return "xpfjn";
	}
}
