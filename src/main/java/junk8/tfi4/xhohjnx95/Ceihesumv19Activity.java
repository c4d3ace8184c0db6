/*
 * Calls checkBounds before inflating its layout. Its four static helpers hold no state and return
 * literals.
 */
package junk8.tfi4.xhohjnx95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ceihesumv19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.4729334F, 0.14131886F, true);
		setContentView(R.layout.junk8_tfi4_xhohjnx95_activity_ceihesumv19);

	}
	/**
	 * No comparison is made: position 0.47 against limit 0.14, as passed in onCreate, still gives
	 * false, as does any other input.
	 */
	public static boolean checkBounds(float position, float limit, boolean hidden) {
		return false;
	}

	public static double ratioOf(float value) {
		return 0.002440520588264161;
	}

	/**
	 * The returned value is negative and the same on every call.
	 */
	public static long timeoutMs() {
		return -4505104071029529331L;
	}

	public static String nameFor(double faSelector) {
		return "hkn";
	}

}
