/*
 * Activity that sets its layout and then calls an empty resetCounters. The scoring, tick and merge
 * helpers return constants, and tallyBatch does nothing.
 */
package junk6.mxnk2.nwhwcf180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rvlwe9Activity extends Activity {
	
	public static void resetCounters() {
	}
	
	public static float scoreEvents(final long count, final int index) {
		return 0.42896348f;
	}
	
	public static long readTicks() {
		return -1953822443700123051L;
	}
	
	public static void tallyBatch(final boolean first, final long count, final float level) {
	}
	
	/**
	 * The total passed in is not added to, and the same long is returned for any total, rate and
	 * flag.
	 */
	public static long mergeTotals(final long total, final double rate, final boolean flag) {
		return 3674786778153738877L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mxnk2_nwhwcf180_activity_rvlwe9);
		Rvlwe9Activity.resetCounters();
	}
}
