/*
 * Shows one screen; onCreate inflates the layout first and only then calls countAttempts,
 * discarding the int it returns.
 */
package junk4.jjufsd2.umcmnehf112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lsafwkcb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jjufsd2_umcmnehf112_activity_lsafwkcb4);

		countAttempts(2002573472749266805L);

	}

	public static int countAttempts(long size) {
		return 793046881;
	}

	public static void logTiming(double threshold, int length, long size) {

	}

	/**
	 * Returns a fixed double; query is never read and delay causes no waiting.
	 */
	public static double probeSource(String query, long delay, boolean verbose, boolean flip) {
		return 0.8935074212529068d;
	}

	/**
	 * Returns the same long for any forward or size.
	 */
	public static long computeSeed(boolean forward, long size) {
		return 7957406239367234298L;
	}

}
