/*
 * Inflates its layout on creation, then calls adjustLevel and discards its fixed result.
 */
package junk7.qbh9.npdtxdqfyqnyc102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Obrnhxsyp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qbh9_npdtxdqfyqnyc102_activity_obrnhxsyp11);
		// adjustLevel touches no views or state, so running it after setContentView changes
		// nothing on screen.
		adjustLevel(0.8109634f, 872550448, -468869332);
	}
	/**
	 * Returns a fixed int for any mode and span.
	 */
	public static int maxCapacity(boolean mode, float span) {
		return 1727930276;
	}public static double projectedValue(float token, boolean flag, double limit) {
		return 0.06023472557342058d;
	}public static float adjustLevel(float timeout, int span, int guard) {
		return 0.64604414f;
	}public static long frameOffset(boolean debug) {
		return 1856506565958021300L;
	}
}
