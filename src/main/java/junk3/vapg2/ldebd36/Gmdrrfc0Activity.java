/*
 * Inflates a layout after calling buildTitle, whose fixed string is discarded; resetView has an
 * empty body.
 */
package junk3.vapg2.ldebd36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gmdrrfc0Activity extends Activity {

	public static void resetView() {
	}

	/**
	 * Returns the same string for any l.
	 */
	public static String buildTitle(long l) {
		return "jjcnoql";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(7884811853377420963L);
		setContentView(R.layout.junk3_vapg2_ldebd36_activity_gmdrrfc0);
	}
}
