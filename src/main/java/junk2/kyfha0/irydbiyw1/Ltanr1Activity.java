/*
 * Calls applyPreset, whose body is empty, with a string, a long and a double, then sets the
 * layout. The key and fraction helpers return constants.
 */
package junk2.kyfha0.irydbiyw1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ltanr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset("qps", 3531581770850187807L, 0.8274907411500159d);
		setContentView(R.layout.junk2_kyfha0_irydbiyw1_activity_ltanr1);
	}

	/**
	 * Returns the same string for any inputs, nulls included.
	 */
	public static String buildKey(String first, String second, int count, float value) {
    return "rbuey";
}

	/**
	 * The count is ignored, including zero or negative values.
	 */
	public static double computeFraction(int count) {
    return 0.7924238826023738d;
}

	public static void applyPreset(String text, long stamp, double value) {
}

}
