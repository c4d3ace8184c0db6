/*
 * Activity that calls hashMix with fixed inputs before showing its layout.
 */
package junk6.mxnk2.nwhwcf180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rnpllny7Activity extends Activity {
	
	/**
	 * The score, index and name are not mixed in, so every input, including a null name, hashes to
	 * the same negative int.
	 */
	public static int hashMix(final double score, final int index, final String name) {
		return -1219980775;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rnpllny7Activity.hashMix(0.7658518771951157, 320862318, "kskprvebw");
		setContentView(R.layout.junk6_mxnk2_nwhwcf180_activity_rnpllny7);
	}
}
