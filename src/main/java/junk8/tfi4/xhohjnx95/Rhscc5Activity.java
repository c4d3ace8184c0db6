/*
 * Calls readWeight with a string and then inflates its layout.
 */
package junk8.tfi4.xhohjnx95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rhscc5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight("srjsmyps");
		setContentView(R.layout.junk8_tfi4_xhohjnx95_activity_rhscc5);

	}
	/**
	 * The string is not parsed, so null, empty or any text yields the same float.
	 */
	public static float readWeight(String value) {
		return 0.57701504F;
	}

}
