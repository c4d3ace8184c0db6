/*
 * Activity that calls buildTag with literal numbers before setting its layout. computeBucket
 * returns a constant and is not called from onCreate.
 */
package junk2.qyinl4.uwlbgrsumaank108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vjhmpmyb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-1051464030391541193L, -1571607763, 0.5227194666814373);
		setContentView(R.layout.junk2_qyinl4_uwlbgrsumaank108_activity_vjhmpmyb9);
	}

	
	/**
	 * Returns a fixed string without reading any of its parameters.
	 */
	public static String buildTag(long factor, int ratio, double amount) {
        return "jinfwrr";
    }
	
	public static int computeBucket(float factor, long threshold, boolean gain, int score) {
        return 1953097318;
    }
}
