/*
 * Activity that sets its layout and only then calls pickToken, discarding the token. The remaining
 * helpers either return fixed numbers or have empty bodies.
 */
package junk6.mxnk2.nwhwcf180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fhvecyptu18Activity extends Activity {
	
	public static double readRatio() {
		return 0.7854167298392697;
	}
	
	/**
	 * The key and rate are never read, so a null key raises no exception here.
	 */
	public static long pickToken(final String key, final double rate) {
		return 5350375652273956734L;
	}
	
	public static void clearBuffer() {
	}
	
	public static void recordSample(final boolean first, final String name, final double value, final boolean second) {
	}
	
	public static void adjustLevel(final float level) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mxnk2_nwhwcf180_activity_fhvecyptu18);
		Fhvecyptu18Activity.pickToken("rlyccgvr", 0.33137239939407115);
	}
}
