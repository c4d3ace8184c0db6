/*
 * Displays one layout on creation after calling offsetMillis, which returns a fixed long and
 * discards its input.
 */
package junk7.pv1.krvuxigsn78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vhdhjlci6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetMillis(0.8206911399404109d);
		setContentView(R.layout.junk7_pv1_krvuxigsn78_activity_vhdhjlci6);
	}
	/**
	 * Returns the same long on every call; no clock is read.
	 */
	public static long lastSyncTime() {
		return -2316461745392070435L;
	}public static String describeState(boolean enabled) {
		return "jgkdtnhxa";
	}public static long offsetMillis(double input) {
		return 6347275754606614545L;
	}
}
