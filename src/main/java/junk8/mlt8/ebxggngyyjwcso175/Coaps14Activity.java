/*
 * Calls isEnabled, ignores its answer and sets the layout. Each helper returns one fixed value no
 * matter what is passed in.
 */
package junk8.mlt8.ebxggngyyjwcso175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Coaps14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled();
        setContentView(R.layout.junk8_mlt8_ebxggngyyjwcso175_activity_coaps14);
	}

	/**
	 * Always true, since the method has no input and no branch.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static String buildLabel(String s, float v, String s0) {
		return "brkqlktsga";
	}

	public static int countSteps(double v, int count, int count0, float v0) {
		return 40644443;
	}

	/**
	 * Neither flag nor space is read, so all inputs map to the same negative long.
	 */
	public static long deriveTag(boolean flag, boolean flag0, long space) {
		return -3389446250746269144L;
	}

	public static long encodeDelay(float v) {
		return 7236520307480166304L;
	}
}
