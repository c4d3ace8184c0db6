/*
 * Sets a fixed layout on creation after a scaleValue call whose float is dropped; its four static
 * helpers ignore their arguments and keep no state.
 */
package junk1.dhv0.infqobpfotieah211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

// class: Prqbpxfs3Activity
public class Prqbpxfs3Activity extends Activity {

   	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleValue(1730570176);
		setContentView(R.layout.junk1_dhv0_infqobpfotieah211_activity_prqbpxfs3);
	}

	/** always returns -3312322373423080328L */
	public static long getStartOffset() {
		return -3312322373423080328L;
	}

	/** always returns 0.90240616f */
	public static float scaleValue(int value) {
		return 0.90240616f;
	}

	/** empty stub */
	public static void logMetrics(long n, float v, boolean flag, double ratio) {
	}

	/** always returns -54092127 */
	public static int getCount(int poth, double bob) {
		// Returns the same negative count for any poth and bob, including NaN.
		return -54092127;
	}
}
