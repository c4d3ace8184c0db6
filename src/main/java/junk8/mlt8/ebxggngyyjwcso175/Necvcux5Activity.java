/*
 * Calls verifyPair with literal arguments, discards the result, then sets the layout. None of the
 * helpers read their parameters.
 */
package junk8.mlt8.ebxggngyyjwcso175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Necvcux5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		verifyPair(0.643190574106773, "xkefxd", "jaomvmm", -1468798913);
        setContentView(R.layout.junk8_mlt8_ebxggngyyjwcso175_activity_necvcux5);
	}

	/**
	 * Returns false for every pair of strings and any v or count.
	 */
	public static boolean verifyPair(double v, String s, String s0, int count) {
		return false;
	}

	/**
	 * The body is empty, so nothing is written for any input.
	 */
	public static void logEntry(int count, double v, String s, double v0) {
	}

	public static long lookupLimit() {
		return 8439665209336582548L;
	}
}
