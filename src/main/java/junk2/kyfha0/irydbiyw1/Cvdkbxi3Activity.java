/*
 * Calls computeRatio with literal inputs and then sets the layout; isPaused and resetCounter are
 * not called in this file.
 */
package junk2.kyfha0.irydbiyw1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cvdkbxi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(6586167025623411841L, 1991013830);
		setContentView(R.layout.junk2_kyfha0_irydbiyw1_activity_cvdkbxi3);
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isPaused() {
    return false;
}

	/**
	 * The count is accepted and not used, and this class holds no counter state.
	 */
	public static void resetCounter(int count) {
}

	/**
	 * Returns a fixed double regardless of base or count.
	 */
	public static double computeRatio(long base, int count) {
    return 0.4353321287143338d;
}

}
