/*
 * Calls pickDeadline with literal arguments and discards its long before setting the layout; the
 * method never reads its parameters.
 */
package junk8.mlt8.ebxggngyyjwcso175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Phvepik0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickDeadline(0.24183083f, 7208781962587688128L, false, 1959624066);
        setContentView(R.layout.junk8_mlt8_ebxggngyyjwcso175_activity_phvepik0);
	}

	/**
	 * Reads no input and no clock, so the result is one fixed long.
	 */
	public static long pickDeadline(float v, long space, boolean flag, int count) {
		return 8681252974603401242L;
	}
}
