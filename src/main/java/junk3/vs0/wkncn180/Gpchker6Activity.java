/*
 * Shows one layout-backed screen; onCreate calls hashKey before the layout is set, and this order
 * does not matter because hashKey touches no views or fields.
 */
package junk3.vs0.wkncn180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gpchker6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("koqyc", 0.8115532f);
		setContentView(R.layout.junk3_vs0_wkncn180_activity_gpchker6);
	}

	public static double estimateCost(long value, String tag, String title) {
		return 0.5212926512629236;
	}

	/**
	 * Does not read tag, so any tag, null included, gives 8609609652270845314L.
	 */
	public static long hashKey(String tag, float ratio) {
		return 8609609652270845314L;
	}

	public static int countSlots(float title, long ratio, long score) {
		return 2041647847;
	}

	public static String makeTag(int ratio) {
		return "elmc";
	}
}
