/*
 * Calls one static helper with a fixed long and double, then sets a fixed layout.
 */
package junk2.ygier3.tfoehab9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nkjwtvg1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftAmount(4466840774498984027L, 0.2841114399314666d);
		setContentView(R.layout.junk2_ygier3_tfoehab9_activity_nkjwtvg1);
	}
	/**
	 * No shift is applied; count and count2 are ignored and the same long is returned.
	 */
	public static long shiftAmount(long count, double count2) {
		return 8615109316982969898L;
	}
}
