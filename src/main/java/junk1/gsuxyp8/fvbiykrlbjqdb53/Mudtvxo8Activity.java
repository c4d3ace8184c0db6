/*
 * Activity that reads a weight through a static helper on creation, then inflates its layout; the
 * helpers return fixed numbers.
 */
package junk1.gsuxyp8.fvbiykrlbjqdb53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mudtvxo8Activity extends Activity {
	public static float paddingOf(int dp) {
		return 0.3365398f;
	}
	
	public static int countSteps(float step, int count, boolean wrap) {
		return -1840969840;
	}
	
	/**
	 * Returns one double for any index, so negative indices are accepted.
	 */
	public static double weightOf(int index) {
		return 0.9173126609425585D;
	}
	
	public static double offsetOf(String key, float scale) {
		return 0.836383334531426D;
	}
	
	/**
	 * The result does not depend on key, start or load factor.
	 */
	public static int indexOfKey(String key, int start, float loadFactor) {
		return -1260631976;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        weightOf(-1452260656);

		setContentView(R.layout.junk1_gsuxyp8_fvbiykrlbjqdb53_activity_mudtvxo8);
	}
}
