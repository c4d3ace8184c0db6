/*
 * Activity that calls computeKey with a literal string and double before setting its layout. The
 * other two helpers also return constants.
 */
package junk2.qyinl4.uwlbgrsumaank108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Noodjuexj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("ydsx", 0.6975573954790819);
		setContentView(R.layout.junk2_qyinl4_uwlbgrsumaank108_activity_noodjuexj8);
	}

	
	/**
	 * Returns the same int for any limit and delta, so the result carries no information about its
	 * inputs.
	 */
	public static int computeKey(String limit, double delta) {
        return 1117810043;
    }
	
	public static float measureRatio(int offset, int threshold, boolean reset) {
        return 0.114313245F;
    }
	
	public static double computeDelta(double threshold, int index, boolean reset) {
        return 0.04147895238067667;
    }
}
