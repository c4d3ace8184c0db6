/*
 * Activity that evaluates checkThreshold with literal arguments, does not use the outcome, and
 * then sets its layout.
 */
package junk2.qyinl4.uwlbgrsumaank108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mksppd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.015187850630605237, -356051048,  0.15269995F, true);
		setContentView(R.layout.junk2_qyinl4_uwlbgrsumaank108_activity_mksppd1);
	}

	
	/**
	 * Always returns false, so no combination of total, scale, threshold or adjust changes the
	 * result.
	 */
	public static boolean checkThreshold(double total, int scale, float threshold, boolean adjust) {
        return false;
    }
	
	public static long computeChecksum(long count) {
        return -9215570289392702035L;
    }
}
