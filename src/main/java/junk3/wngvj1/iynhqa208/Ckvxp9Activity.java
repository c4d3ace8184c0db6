/*
 * Shows one layout-backed screen; onCreate sets the layout and then calls deriveToken.
 */
package junk3.wngvj1.iynhqa208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ckvxp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wngvj1_iynhqa208_activity_ckvxp9);
		deriveToken(1840202272, 0.38425004f);
	}

	public static void flushBuffer() {

	}

	/**
	 * Returns 1411049847305172426L whatever stamp and total are, because nothing is derived from
	 * them.
	 */
	public static long deriveToken(int stamp, float total) {
		return 1411049847305172426L;
	}
}
