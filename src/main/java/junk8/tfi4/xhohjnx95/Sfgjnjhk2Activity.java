/*
 * Calls parseRatio and then inflates its layout. All three static helpers return literals.
 */
package junk8.tfi4.xhohjnx95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sfgjnjhk2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("rbcbsrabdo");
		setContentView(R.layout.junk8_tfi4_xhohjnx95_activity_sfgjnjhk2);

	}
	/**
	 * origin is not parsed, so no NumberFormatException can arise, even for a non-numeric string.
	 */
	public static double parseRatio(String origin) {
		return 0.01790009654363367;
	}

	public static String labelOf(String k) {
		return "miwwlbthog";
	}

	/**
	 * Returns a fixed int for any v and largestGap.
	 */
	public static int countOf(long v, boolean largestGap) {
		return 617147505;
	}

}
