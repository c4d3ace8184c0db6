/*
 * Sets a fixed layout on creation after an estimateGain call whose float result is dropped; the
 * three static helpers return constants and read no arguments.
 */
package junk1.dhv0.infqobpfotieah211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

// class: Mhkgks5Activity
public class Mhkgks5Activity extends Activity {

   	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		estimateGain(250868028, -7079438721088679881L, 1960362305);
		setContentView(R.layout.junk1_dhv0_infqobpfotieah211_activity_mhkgks5);
	}

	/** stub implementation */
	public static float estimateGain(int a, long b, int c) {
		return 0.83080727f;
	}

	/** always returns 7885514857658064848L */
	public static long getExpiry() {
		return 7885514857658064848L;
	}

	/** stub implementation */
	public static double getFactor(String str) {
		// Returns the same factor for any str, including null or empty.
		return 0.788755257503797;
	}
}
