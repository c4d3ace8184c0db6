/*
 * Screen that calls isWarm and then inflates its layout; all four static helpers return literals
 * regardless of arguments.
 */
package junk3.vapg2.ldebd36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pcmynhcr19Activity extends Activity {

	public static double windSpeed() {
		return 0.019133238063601454;
	}

	public static boolean isCalm(String s, boolean z) {
		return false;
	}

	public static float pressureLevel(boolean z, double d, int i, int i1) {
		return 0.6191351f;
	}

	public static boolean isWarm(float f) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isWarm returns true for every float, and the value is dropped.
		isWarm(0.8979869f);
		setContentView(R.layout.junk3_vapg2_ldebd36_activity_pcmynhcr19);
	}
}
