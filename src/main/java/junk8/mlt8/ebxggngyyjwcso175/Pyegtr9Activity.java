/*
 * Calls allowRequest with literal arguments, ignores its answer, then sets the layout. Neither
 * helper reads its parameters.
 */
package junk8.mlt8.ebxggngyyjwcso175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pyegtr9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		allowRequest(0.8346455444368063, "ywqvffpki", false, true);
        setContentView(R.layout.junk8_mlt8_ebxggngyyjwcso175_activity_pyegtr9);
	}

	/**
	 * The body is empty, so no argument changes anything.
	 */
	public static void touchCache(double v, boolean flag, long space) {
	}

	/**
	 * Answers true for every input, so callers never see a refusal.
	 */
	public static boolean allowRequest(double v, String s, boolean flag, boolean flag0) {
		return true;
	}
}
