/*
 * Activity that calls a double helper with two flags and then shows one layout; two static methods
 * have empty bodies and the rest return fixed literals.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LongFlagsActivity extends Activity {
    public static float computeFloatFixedA() { return 0.1580354f; }
    /**
     * Empty body; the four arguments have no effect.
     */
    public static void applyDoubleTiming(double lastName, long purchaseDate, long y, boolean responseSize) {}
    public static double computeDoubleFromLongFlags(long t, boolean e, boolean score) { return 0.24658346216928995d; }
    public static void applyFloatTiming(boolean purchaseDate, long y, float mouse) {}
    public static float computeFloatFixedB() { return 0.868364f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Both flags set to true yield the same 0.24658346216928995 as any other combination.
        computeDoubleFromLongFlags(1576734043065560691l, true, true);
		setContentView(R.layout.junk6_kl0_owsvunndqd173_activity_muhppjoq13);
	}
}
