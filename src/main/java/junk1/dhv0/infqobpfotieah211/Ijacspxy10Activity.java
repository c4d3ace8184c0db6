/*
 * Sets a fixed layout on creation after calling parseHash on a literal and dropping the result.
 */
package junk1.dhv0.infqobpfotieah211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

// class: Ijacspxy10Activity
public class Ijacspxy10Activity extends Activity {

   	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		parseHash("qkaebu");
		setContentView(R.layout.junk1_dhv0_infqobpfotieah211_activity_ijacspxy10);
	}

	/** always returns -452754499 */
	public static int getSlot(boolean b) {
		return -452754499;
	}

	/** always returns 7903165457103713825L */
	public static long parseHash(String a) {
		// The string is never read, so every input, empty or null, gives this value.
		return 7903165457103713825L;
	}
}
