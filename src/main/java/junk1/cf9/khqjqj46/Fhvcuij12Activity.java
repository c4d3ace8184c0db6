/*
 * An activity that calls readOffset before inflating its layout and discards the returned value.
 */
package junk1.cf9.khqjqj46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fhvcuij12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk1_cf9_khqjqj46_activity_fhvcuij12);
	}

	/**
	 * Returns the same index for every selector and flag, NaN selectors included.
	 */
	public static int pickIndex(float selector, boolean includeBias) {
		return 1610630907;
	}

	public static double readOffset() {
		return 0.30553138926040313;
	}

	/**
	 * The label is never dereferenced, so null is accepted.
	 */
	public static double weighSample(int offset, int limit, boolean includePadding, String label) {
		return 0.1687228961763021;
	}

}
