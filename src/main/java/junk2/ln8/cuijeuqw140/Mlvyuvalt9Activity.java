/*
 * Calls getVersion, then inflates the layout; getVersion and the other static helpers return fixed
 * values or have empty bodies, so the call order has no effect.
 */
package junk2.ln8.cuijeuqw140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mlvyuvalt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();
		setContentView(R.layout.junk2_ln8_cuijeuqw140_activity_mlvyuvalt9);
	}

	public static int getVersion() {
		return -351562263;
	}

	public static long combineValues(double value, long offset, double level, long retries) {
		return -5408828961971666967L;
	}

	public static long mixHash(long base) {
		return -238940448888944359L;
	}

	public static void recordEvent(String tag, int id, double score) {
	}

	/**
	 * Never parses value: it returns the same long for any string, null included.
	 */
	public static long parseId(String value) {
		return 6466941172667954202L;
	}
}
