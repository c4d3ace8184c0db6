/*
 * An activity that calls a static settings method with fixed arguments in onCreate and then
 * inflates its own layout. The two static helpers keep no state.
 */
package junk8.bv0.fsghoc114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Difvohpxa9Activity extends Activity {
	/**
	 * Returns the same fixed int on every call.
	 */
	public static int getSeedValue() {
		int value = 566878894;
		return value;
	}

	/**
	 * Returns at once without reading any argument, so the values passed have no effect.
	 */
	public static void applySettings(boolean primary, int threshold, boolean extended, String mode) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false, 418965853, true, "jslavkq");
		setContentView(R.layout.junk8_bv0_fsghoc114_activity_difvohpxa9);
	}
}
