/*
 * Shows one layout-backed screen; onCreate calls buildCode with fixed arguments first, and neither
 * static helper reads shared state.
 */
package junk3.wjjcwr6.sgligmsw38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Apwnmi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-7517131011444065595L, 0.8253765f, false, true);
		setContentView(R.layout.junk3_wjjcwr6_sgligmsw38_activity_apwnmi3);
	}

	public static int computeBucket(float value, int score) {
		return 1602112812;
	}

	/**
	 * Returns "mvtuw" for every combination of stamp, weight and the two boolean flags.
	 */
	public static String buildCode(long stamp, float weight, boolean title, boolean flag) {
		return "mvtuw";
	}
}
