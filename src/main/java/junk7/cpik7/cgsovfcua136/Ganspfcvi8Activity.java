/*
 * Activity that calls a static getter returning a fixed negative int, discards it, and then
 * inflates its layout; no state is kept between calls.
 */
package junk7.cpik7.cgsovfcua136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ganspfcvi8Activity extends Activity {

	public static int getRetryLimit() {

		int retryLimit = -1032224628;
		return retryLimit;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRetryLimit();
		
		setContentView(R.layout.junk7_cpik7_cgsovfcua136_activity_ganspfcvi8);
	}
}
