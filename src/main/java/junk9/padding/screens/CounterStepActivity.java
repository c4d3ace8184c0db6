/*
 * Displays one screen: onCreate calls counterStep, drops its long and inflates its layout. The
 * helpers return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CounterStepActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		counterStep(-808825898, false, false, 0.17610383F);
		setContentView(R.layout.junk9_ca8_gocbemahyvfh205_activity_lhkmu6);
	}

	public static long counterStart() {
		return -8539463588075636943L;
	}

	/**
	 * Returns one fixed long whatever base, flags or weight are passed, so a negative base changes
	 * nothing.
	 */
	public static long counterStep(int base, boolean enabled, boolean higher, float weight) {
		return 1617403195495177135L;
	}

	public static int counterCode() {
		return 127039994;
	}
}
