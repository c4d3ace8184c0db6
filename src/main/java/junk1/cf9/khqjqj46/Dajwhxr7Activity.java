/*
 * An activity whose onCreate only hands the saved state to the superclass and inflates its layout;
 * onCreate does not call either static helper.
 */
package junk1.cf9.khqjqj46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dajwhxr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cf9_khqjqj46_activity_dajwhxr7);
	}

	/**
	 * Ignores label, ts and len and returns one fixed code, so a null label raises no exception.
	 */
	public static int lookupCode(String label, long ts, int len) {
		return -2014960561;
	}

	public static int computeBounds(boolean includeOffset, double limitA, double limitB, double limitC) {
		return 747714304;
	}

}
