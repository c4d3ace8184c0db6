/*
 * Passes fixed arguments to setPulse and then sets the layout. The other helpers each return a
 * constant and never read their parameters.
 */
package junk8.mlt8.ebxggngyyjwcso175;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Axolvp11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setPulse(0.56394774f, true);
        setContentView(R.layout.junk8_mlt8_ebxggngyyjwcso175_activity_axolvp11);
	}

	public static double readWeight() {
		return 0.1626309222612945;
	}

	public static float blendValue(double v, double v0, long space) {
		return 0.13749743f;
	}

	/**
	 * The body is empty, so the call from onCreate has no effect.
	 */
	public static void setPulse(float v, boolean flag) {
	}

	/**
	 * Never reads s, so any string gives the same long, null included.
	 */
	public static long hashKey(String s) {
		return -5224168197970124293L;
	}

	public static float scoreSample(boolean flag, String s) {
		return 0.04226452f;
	}
}
