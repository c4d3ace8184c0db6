/*
 * On creation, calls computeFactor and then sets the layout. Each static helper here returns a
 * hard-coded value and ignores its parameters, so none keeps state between calls.
 */
package junk2.jkw8.hphrekip112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fvwewk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk2_jkw8_hphrekip112_activity_fvwewk10);
	}

	/**
	 * The base and factor are not read, so the result is the same negative constant for all
	 * inputs.
	 */
	public static long computeDelay(long base, float factor) {
    return -8409362574975910287L;
}

	public static long computeSpan(boolean enabled, long base) {
    return -8216130355341490074L;
}

	public static double computeFactor() {
    return 0.27732175520958624d;
}

	public static double computeWeight(float value, boolean enabled) {
    return 0.966062159241096d;
}

	/**
	 * None of the four arguments is read, so a null text is accepted.
	 */
	public static long computeStamp(boolean enabled, float value, String text, double amount) {
    return -4174422880388493645L;
}

}
