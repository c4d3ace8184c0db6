/*
 * Sets a fixed layout on creation after calling getExpiry on literals and dropping the result; the
 * three helpers return constants.
 */
package junk1.dhv0.infqobpfotieah211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

// class: Qchiwq4Activity
public class Qchiwq4Activity extends Activity {

   	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getExpiry(2142632985602769672L, "rocr");
		setContentView(R.layout.junk1_dhv0_infqobpfotieah211_activity_qchiwq4);
	}

	/** stub implementation */
	public static boolean isVisible(int b, float a, float r, double k) {
		return false;
	}

	/** stub implementation */
	public static String buildLabel(int v, String str, float x, long y) {
		return "vysyohcmos";
	}

	/** always returns -9147443136617960642L */
	public static long getExpiry(long ts, String id) {
		// Neither ts nor id is read, so the expiry does not move with the timestamp passed in.
		return -9147443136617960642L;
	}
}
