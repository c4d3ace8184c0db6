/*
 * Sets a fixed layout on creation after a getVersion call whose string is dropped; the three
 * static helpers return constants and read no arguments.
 */
package junk1.dhv0.infqobpfotieah211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

// class: Uakrlie0Activity
public class Uakrlie0Activity extends Activity {

   	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getVersion(-1859412881);
		setContentView(R.layout.junk1_dhv0_infqobpfotieah211_activity_uakrlie0);
	}

	/** stub implementation */
	public static String getVersion(int r) {
		return "tiej";
	}

	/** always returns 0.6824941098654062 */
	public static double toFactor(long d) {
		// Returns this factor for any long d, from Long.MIN_VALUE to Long.MAX_VALUE.
		return 0.6824941098654062;
	}

	/** always returns -2606771630891052780L */
	public static long getTotal() {
		return -2606771630891052780L;
	}
}
