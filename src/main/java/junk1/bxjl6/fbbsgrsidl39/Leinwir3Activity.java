/*
 * Sets one fixed layout on creation; its static helpers ignore every argument and touch no state.
 */
package junk1.bxjl6.fbbsgrsidl39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

// class: Leinwir3Activity
public class Leinwir3Activity extends Activity {

   	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyScale(0.6095825768445834, 0.5078625215092815, 0.242500760360008);
		setContentView(R.layout.junk1_bxjl6_fbbsgrsidl39_activity_leinwir3);
	}

	/** empty stub */
	public static void applyScale(double a, double b, double c) {
	}

	/** stub implementation */
	public static double measureOffset(final double value) {
		// Returns this constant for any input, including NaN or infinite values.
		return 0.40357275518515034;
	}
}
