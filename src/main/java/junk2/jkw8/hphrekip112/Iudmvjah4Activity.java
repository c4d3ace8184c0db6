/*
 * Calls getWeight(false) and then inflates the activity's layout; the weight is not stored.
 */
package junk2.jkw8.hphrekip112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iudmvjah4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(false);
		setContentView(R.layout.junk2_jkw8_hphrekip112_activity_iudmvjah4);
	}

	/**
	 * Returns the same float whether enabled is true or false.
	 */
	public static float getWeight(boolean enabled) {
    return 0.8539603f;
}

	/**
	 * The text, both doubles and the count are ignored, and a fixed long is returned.
	 */
	public static long computeTotal(String text, double first, double second, int count) {
    return -7091993544799656016L;
}

}
