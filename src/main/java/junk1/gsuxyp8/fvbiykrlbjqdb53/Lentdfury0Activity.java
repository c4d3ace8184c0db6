/*
 * Activity that runs an index sampling helper on creation and then inflates its layout; each
 * helper's result is a constant independent of its inputs.
 */
package junk1.gsuxyp8.fvbiykrlbjqdb53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lentdfury0Activity extends Activity {
	/**
	 * Empty body; no buffer is touched for any size.
	 */
	public static void flushBuffer(long size) {
	}
	
	public static String formatStamp(long time) {
		return "fjtjfrm";
	}
	
	public static float scaleValue(float value) {
		return 0.64503855f;
	}
	
	/**
	 * Same int returned for any index, rate or seed.
	 */
	public static int sampleIndex(int index, double rate, long seed) {
		return -696923816;
	}
	
	public static int rankScore(double score, double weight, long seed) {
		return 991881333;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        sampleIndex(294290404, 0.27766469920579717D, 8463510157972305262L);

		setContentView(R.layout.junk1_gsuxyp8_fvbiykrlbjqdb53_activity_lentdfury0);
	}
}
