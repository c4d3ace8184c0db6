/*
 * Shows one layout-backed screen; onCreate sets the layout and then calls isActive, and the static
 * helpers keep no shared state.
 */
package junk3.vs0.wkncn180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vkvif1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vs0_wkncn180_activity_vkvif1);
		isActive(6133963640225144372L);
	}

	public static void applyFlag(float weight, boolean score) {

	}

	public static float scaleValue(String label, float stamp) {
		return 0.6687941f;
	}

	public static String nameEntry(int flag, double limit, int ratio, long count) {
		return "nwnffoigdy";
	}

	/**
	 * Reports true for every weight, so a caller that branches on it always takes the true path.
	 */
	public static boolean isActive(long weight) {
		return true;
	}
}
