/*
 * Shows one layout-backed screen; onCreate calls readLimit before the layout is set.
 */
package junk3.wngvj1.iynhqa208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ixlclrn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk3_wngvj1_iynhqa208_activity_ixlclrn6);
	}

	public static int sumSlots(float value, String weight, double ratio) {
		return -431436912;
	}

	/**
	 * Always returns -463985662916947721L, with no stored limit behind it.
	 */
	public static long readLimit() {
		return -463985662916947721L;
	}
}
