/*
 * Activity whose onCreate calls isMenuReady before inflating its layout; of its five menu helpers,
 * applyMenuTheme has an empty body and the rest return constants.
 */
package junk8.xlwo6.wmfprhcvvqnqs81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ywaaowf11Activity extends Activity {

	public static double menuWidth() {
		return 0.2503647394096883;
	}

	public static String menuTitle(long selected, float collapse) {
		return "fqudleef";
	}

	public static boolean isMenuOpen(long selected, double load, boolean edge) {
		return false;
	}

	/**
	 * Returns false for every input, including the title, sizes and label passed from onCreate.
	 */
	public static boolean isMenuReady(String title, long width, long height, String label) {
		return false;
	}

	public static void applyMenuTheme(String a, String b, float level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMenuReady("drmwxksnt", -4228478662554213760L, -3869903580077324106L, "xfohoh");
		setContentView(R.layout.junk8_xlwo6_wmfprhcvvqnqs81_activity_ywaaowf11);
	}
}
