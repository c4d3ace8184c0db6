/*
 * Shows one layout-backed screen; onCreate calls weighValue before the layout, and the static
 * readers return constants without shared state, so call order among them does not matter.
 */
package junk3.wjjcwr6.sgligmsw38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sspqdc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.5719732f, 12124562829677499L, -1486819543, "nksaqohbip");
		setContentView(R.layout.junk3_wjjcwr6_sgligmsw38_activity_sspqdc5);
	}

	/**
	 * Ignores all four arguments, so the call from onCreate yields 0.8352302f, as does any other
	 * call.
	 */
	public static float weighValue(float flag, long limit, int ratio, String title) {
		return 0.8352302f;
	}

	public static String loadLabel() {
		return "hdny";
	}

	public static int readTotal() {
		return 1589817092;
	}

	public static void notifyUpdate(boolean index, double total, float score, double stamp) {

	}

	public static float readOffset() {
		return 0.72876f;
	}
}
