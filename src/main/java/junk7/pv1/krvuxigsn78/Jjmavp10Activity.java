/*
 * Displays one layout on creation. onCreate first calls resetCounter, which has an empty body, so
 * no counter or field changes.
 */
package junk7.pv1.krvuxigsn78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jjmavp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(322424852);
		setContentView(R.layout.junk7_pv1_krvuxigsn78_activity_jjmavp10);
	}
	public static void resetCounter(int level) {
	}public static long elapsedNanos(boolean flag) {
		return 8514136484290882557L;
	}public static void recordEvent(boolean debug, String phase) {
	}public static double sampleRate(long token, String value) {
		return 0.08440186834700092d;
	}
}
