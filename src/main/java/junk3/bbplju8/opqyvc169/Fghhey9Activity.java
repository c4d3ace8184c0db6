/*
 * Activity that calls resetState, whose body is empty, before inflating its layout. computeLevel
 * and checkState return constants whatever their inputs.
 */
package junk3.bbplju8.opqyvc169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fghhey9Activity extends Activity {

	public static int computeLevel(int id) {
		return 1865291105;
	}

	/**
	 * Returns false even when id equals id2 or name is null.
	 */
	public static boolean checkState(int id, String name, int count, long id2) {
		return false;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_bbplju8_opqyvc169_activity_fghhey9);
	}
}
