/*
 * Displays one layout on creation. Before inflating it, onCreate calls applyOffsets, whose body is
 * empty, so the call changes no state.
 */
package junk7.pv1.krvuxigsn78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ggjlmflrd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(7832882438859926761L, 0.31943682712726995d, -964646928, 567034603);
		setContentView(R.layout.junk7_pv1_krvuxigsn78_activity_ggjlmflrd11);
	}
	/**
	 * Has an empty body, so its four arguments have no effect.
	 */
	public static void applyOffsets(long seed, double ratio, int offset, int count) {
	}public static double measureDistance(double scale, boolean debug) {
		// Same value for any scale and debug.
		return 0.0699829490403241d;
	}public static float baseLevel() {
		return 0.9178653f;
	}public static void renderLabel(long frame, String model, float scale, float offset) {
	}
}
