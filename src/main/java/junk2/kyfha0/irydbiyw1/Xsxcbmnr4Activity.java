/*
 * Calls buildPrefix before setting the layout and keeps nothing from it. The other helpers each
 * return a constant, except applyMode, which does nothing.
 */
package junk2.kyfha0.irydbiyw1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xsxcbmnr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(0.7616134f);
		setContentView(R.layout.junk2_kyfha0_irydbiyw1_activity_xsxcbmnr4);
	}

	/**
	 * Returns one fixed string for any float, NaN included.
	 */
	public static String buildPrefix(float value) {
    return "jnscrgfw";
}

	public static void applyMode(boolean enabled) {
	}

	public static String buildSuffix() {
    return "yhcqxrm";
}

	/**
	 * The value is not read, so the limit is the same negative long.
	 */
	public static long computeLimit(float value) {
    return -3451163734160779768L;
}

	/**
	 * Returns a fixed float whether or not enabled is set, for any pair of doubles.
	 */
	public static float computeRadius(boolean enabled, double first, double second) {
    return 0.70223475f;
}

}
