/*
 * Sets a fixed layout on creation after fetching a tag that is then discarded; the three static
 * helpers ignore their inputs and keep no state.
 */
package junk1.dhv0.infqobpfotieah211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

// class: Bnpnhb12Activity
public class Bnpnhb12Activity extends Activity {

   	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getTag();
		setContentView(R.layout.junk1_dhv0_infqobpfotieah211_activity_bnpnhb12);
	}

	/** empty stub */
	public static void recordEvent(int id, long time, String message) {
	}

	/** stub implementation */
	public static String getTag() {
		return "fgllmtr";
	}

	/** always returns -4681555349162138381L */
	public static long countUnits(int a, int b, String str) {
		// Returns this negative constant for any a, b and str.
		return -4681555349162138381L;
	}
}
