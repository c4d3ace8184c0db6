/*
 * Sets a fixed layout on creation and then formats a tag whose result is dropped; the helpers
 * return constants regardless of input.
 */
package junk1.dhv0.infqobpfotieah211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

// class: Ghetxv8Activity
public class Ghetxv8Activity extends Activity {

   	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_dhv0_infqobpfotieah211_activity_ghetxv8);
		// Runs after setContentView, but since formatTag changes nothing the order does not
		// matter.
		formatTag("gpmfcbiqsy");
	}

	/** always returns 0.46649735539986026 */
	public static double sumWeights(float a, double b, boolean c) {
		return 0.46649735539986026;
	}

	/** stub implementation */
	public static String formatTag(String str) {
		return "ygsgy";
	}

	/** stub implementation */
	public static float mixLevel(boolean a, boolean b) {
		return 0.47614568f;
	}
}
