/*
 * Activity that calls recordEvent with literal values before setting its layout. computeIndex
 * returns a constant and is not called here.
 */
package junk2.qyinl4.uwlbgrsumaank108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nlciwyjeg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(5960862721595566296L, "sacoomdw", 3813933703663542543L);
		setContentView(R.layout.junk2_qyinl4_uwlbgrsumaank108_activity_nlciwyjeg3);
	}

	
	/**
	 * The body is empty, so nothing is stored or sent.
	 */
	public static void recordEvent(long total, String factor, long cap) {
    }
	
	public static int computeIndex(String factor, float weight, long max) {
        return -1840929920;
    }
}
