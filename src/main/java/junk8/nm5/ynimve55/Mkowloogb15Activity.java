/*
 * Calls clampRange before inflating its layout. The four static helpers hold no state, and none of
 * them reads its parameters.
 */
package junk8.nm5.ynimve55;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mkowloogb15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampRange(0.9550240655075523, 0.8471889F, -1121481426);
		setContentView(R.layout.junk8_nm5_ynimve55_activity_mkowloogb15);

	}
	public static double sumTotal(int base, String prefix, int count, boolean percentage) {
		return 0.8976504024698305;
	}

	/**
	 * Empty body, so label and limit are accepted but have no effect.
	 */
	public static void withLimit(String label, double limit) {

	}

	/**
	 * No clamping is done on currentIndex or limit; the same long is returned on every call.
	 */
	public static long clampRange(double currentIndex, float axis, int limit) {
		return 1225821600126705951L;
	}

	/**
	 * Always true, since the body has no condition.
	 */
	public static boolean isReady() {
		return true;
	}

}
