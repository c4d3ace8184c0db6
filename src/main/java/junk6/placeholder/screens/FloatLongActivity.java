/*
 * Activity that calls a long helper and then shows one layout; one static method has an empty body
 * and the others return fixed literals.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FloatLongActivity extends Activity {
    public static void applyDoubleMix(double quantity, long info, float responseId) {}
    public static int computeIntFromLongDouble(long address, double maxSize) { return 1567379554; }
    /**
     * Neither argument is read, so any float and token give -2300299624574128060.
     */
    public static long computeLongFromFloat(float mediaCode, long token) { return -2300299624574128060l; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Placed before setContentView; it changes no state.
		computeLongFromFloat(0.0733186f, 4846579453571719714l);
		setContentView(R.layout.junk6_kl0_owsvunndqd173_activity_wsoqowlf15);
	}
}
