/*
 * Shows one layout-backed screen; onCreate calls countHits with fixed arguments before setting the
 * layout.
 */
package junk3.wngvj1.iynhqa208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fgeppic10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits("yvwco", -5876624407048064268L, 0.37365713460673466, "meffrg");
		setContentView(R.layout.junk3_wngvj1_iynhqa208_activity_fgeppic10);
	}

	/**
	 * Counts nothing from its inputs: every call returns -1575342642, so the value is negative for
	 * every input.
	 */
	public static int countHits(String index, long limit, double score, String weight) {
		return -1575342642;
	}

	public static void recordStep(long limit, int stamp, int value, int index) {

	}
}
