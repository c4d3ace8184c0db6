/*
 * Shows one layout; onCreate first calls computeOffset, which ignores both arguments and returns a
 * fixed int that is then dropped.
 */
package junk3.vapg2.ldebd36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Etbtbfbjq3Activity extends Activity {

	public static int computeOffset(long l, int i) {
		return -2232564;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(475291523178356727L, -376565062);
		setContentView(R.layout.junk3_vapg2_ldebd36_activity_etbtbfbjq3);
	}
}
