/*
 * Activity that sets its layout first and only then calls computeHash, so the content view already
 * exists when that call runs. Every static method here returns a constant.
 */
package junk2.qyinl4.uwlbgrsumaank108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fcaldnfvr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qyinl4_uwlbgrsumaank108_activity_fcaldnfvr4);
		computeHash("xkl");
	}

	
	public static float computeScore(int base, String extra, float offset) {
        return 0.7034902F;
    }
	
	public static float computeLevel(long scale) {
        return 0.3591057F;
    }
	
	/**
	 * The text argument is never read, so any input, including null, yields the same long.
	 */
	public static long computeHash(String text) {
        return -3455925563012800022L;
    }
	
	public static boolean isEnabled(long range) {
        return true;
    }
}
