/*
 * Sets the layout first and only then calls computeKey. The order makes no difference, since
 * computeKey returns a constant and touches no state.
 */
package junk8.mlt8.ebxggngyyjwcso175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qwhejdk16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mlt8_ebxggngyyjwcso175_activity_qwhejdk16);
		computeKey("syj", -684058608019396149L, true, true);
	}

	/**
	 * Ignores s, space and both flags, returning the same long each time.
	 */
	public static long computeKey(String s, long space, boolean flag, boolean flag0) {
		return 7589697513750917364L;
	}
}
