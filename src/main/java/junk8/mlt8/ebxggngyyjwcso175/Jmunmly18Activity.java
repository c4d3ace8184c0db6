/*
 * Calls measureDelta with literal values, discards the float it returns, then sets the layout. The
 * boolean helpers here all answer false, whatever they are given.
 */
package junk8.mlt8.ebxggngyyjwcso175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jmunmly18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureDelta(0.17493205064817086, "xui", true, 1784946424);
        setContentView(R.layout.junk8_mlt8_ebxggngyyjwcso175_activity_jmunmly18);
	}

	/**
	 * Always false: flag, s and count are never read.
	 */
	public static boolean checkFlag(boolean flag, String s, int count) {
		return false;
	}

	public static float measureDelta(double v, String s, boolean flag, int count) {
		return 0.78801054f;
	}

	public static String readLabel() {
		return "aga";
	}

	/**
	 * Returns false for every count, including zero and negatives.
	 */
	public static boolean isLimited(int count) {
		return false;
	}

	/**
	 * Returns false even for infinite or NaN inputs, since neither is read.
	 */
	public static boolean isOverflow(float v, double v0) {
		return false;
	}
}
