/*
 * Passes a literal name to checkName, ignores the answer, then sets the layout. The helpers each
 * return a constant or do nothing and read no parameters.
 */
package junk8.mlt8.ebxggngyyjwcso175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vdmkku6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkName("njhivog");
        setContentView(R.layout.junk8_mlt8_ebxggngyyjwcso175_activity_vdmkku6);
	}

	public static double readFactor() {
		return 0.9860343211216236;
	}

	/**
	 * Ignores v, v0 and v1, so the result is the same float even when it lies outside the given
	 * values.
	 */
	public static float clampValue(float v, float v0, float v1) {
		return 0.7865202f;
	}

	/**
	 * Returns true for every string, null included.
	 */
	public static boolean checkName(String s) {
		return true;
	}

	public static int selectIndex(int count, boolean flag, float v) {
		return 1411274468;
	}

	/**
	 * The body is empty, so nothing is stored.
	 */
	public static void storeEntry(double v, String s) {
	}
}
