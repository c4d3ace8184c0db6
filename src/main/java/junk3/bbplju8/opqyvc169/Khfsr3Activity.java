/*
 * Activity that inflates its layout on creation. Its two static helpers return fixed floats
 * regardless of their arguments.
 */
package junk3.bbplju8.opqyvc169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Khfsr3Activity extends Activity {

	public static float computeBeta(double first, double second, boolean enabled, long id) {
		return 0.6559815F;
	}

	/**
	 * Returns 0.4305632F for a null name and for any count.
	 */
	public static float computeAlpha(String name, int count) {
		return 0.4305632F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bbplju8_opqyvc169_activity_khfsr3);
	}
}
