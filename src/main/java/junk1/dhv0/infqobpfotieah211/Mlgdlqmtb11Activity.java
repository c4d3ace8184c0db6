/*
 * Sets a fixed layout on creation, then calls shouldRetry and drops its result; the five static
 * helpers ignore every argument and return fixed values or nothing.
 */
package junk1.dhv0.infqobpfotieah211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

// class: Mlgdlqmtb11Activity
public class Mlgdlqmtb11Activity extends Activity {

   	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_dhv0_infqobpfotieah211_activity_mlgdlqmtb11);
		// Nothing retries on this true, so moving the call before setContentView changes nothing.
		shouldRetry(-2080045935,-2161172555091808654L,0.2511307f,-495974370975955033L);
	}

	/** always returns true */
	public static boolean shouldRetry(int opt, long a, float l, long b) {
		return true;
	}

	/** always returns -4553020268587469005L */
	public static long getDelay(boolean lost, String msg) {
		return -4553020268587469005L;
	}

	/** stub implementation */
	public static boolean checkRange(int a, double b, double c) {
		// Returns false even where a lies between b and c.
		return false;
	}

	/** stub implementation */
	public static String buildName(boolean a, float b, long c, float d){
		return "dghndnbqg";
	}

	/** empty stub */
	public static void notifyUser(boolean a, long b, String c, String d) {
	}
}
