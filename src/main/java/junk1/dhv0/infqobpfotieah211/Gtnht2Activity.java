/*
 * Sets a fixed layout on creation after an index clamp whose result is dropped; each static helper
 * returns a constant or does nothing.
 */
package junk1.dhv0.infqobpfotieah211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

// class: Gtnht2Activity
public class Gtnht2Activity extends Activity {

   	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		clampIndex(0.74700725f, 0.24489778061389522, -2051918756, -1988044953);
		setContentView(R.layout.junk1_dhv0_infqobpfotieah211_activity_gtnht2);
	}

	/** stub implementation */
	public static boolean isInRange(float min, float max, boolean q, double v) {
		// Returns true even when min exceeds max or v lies outside them.
		return true;
	}

	/** always returns 1762359155 */
	public static int clampIndex(float volume, double v, int y, int z) {
		// No clamping happens: the same value comes back whatever volume, v, y and z are.
		return 1762359155;
	}

	/** always returns -103335229 */
	public static int getMode() {
		return -103335229;
	}

	/** empty stub */
	public static void flushQueue(boolean a, long b) {
	}

	/** stub implementation */
	public static int quantize(float a) {
		return 866297729;
	}
}
