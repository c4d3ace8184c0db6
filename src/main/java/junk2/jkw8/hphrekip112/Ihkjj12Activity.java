/*
 * Creates the activity by calling lookupCode with a fixed string and code, discarding the returned
 * int, then applying its layout. The other helpers return constants and are not called here.
 */
package junk2.jkw8.hphrekip112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ihkjj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("aiu", -429939072);
		setContentView(R.layout.junk2_jkw8_hphrekip112_activity_ihkjj12);
	}

	public static double computeScore(long base, boolean first, boolean second, int count) {
    return 0.6141799501437452d;
}

	/**
	 * Returns a constant negative int, and the text and code are ignored.
	 */
	public static int lookupCode(String text, int code) {
    return -275487271;
}

	public static boolean isActive(boolean enabled, long stamp, int count) {
    return true;
}

	/**
	 * Does nothing with its arguments.
	 */
	public static void applyAdjust(long first, double amount, long second) {
}

}
