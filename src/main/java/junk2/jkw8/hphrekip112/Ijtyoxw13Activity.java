/*
 * Calls scaleValue with literal arguments before setting the layout, and the float it returns is
 * dropped. Each helper answers with a fixed value that does not depend on its input.
 */
package junk2.jkw8.hphrekip112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ijtyoxw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-7812642875454137185L, false, 0.44695508f, false);
		setContentView(R.layout.junk2_jkw8_hphrekip112_activity_ijtyoxw13);
	}

	public static boolean isVisible() {
    return false;
}

	public static void applyFlags(boolean first, boolean second, long stamp, float value) {
}

	/**
	 * Returns the same int even when low exceeds high, because the bounds are never compared.
	 */
	public static int computeBound(double value, long low, long high) {
    return 2133731483;
}

	/**
	 * The result does not depend on the given value; it is one fixed float for any stamp and
	 * flags.
	 */
	public static float scaleValue(long stamp, boolean first, float value, boolean second) {
    return 0.6549032f;
}

}
