/*
 * Shows one layout-backed screen; onCreate calls parseRate with a fixed string before setting the
 * layout.
 */
package junk3.vs0.wkncn180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vntef2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("lcueu");
		setContentView(R.layout.junk3_vs0_wkncn180_activity_vntef2);
	}

	/**
	 * Does not parse score: "lcueu", null or any other string all return 0.88297653f.
	 */
	public static float parseRate(String score) {
		return 0.88297653f;
	}

	public static void storeEntry(String total, String label, int weight, long ratio) {

	}

	public static void resetState() {

	}

	public static void adjustRange(float score, int score2, int ratio, boolean score3) {

	}
}
