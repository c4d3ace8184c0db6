/*
 * Displays one layout on creation, after calling blendWeight with literal arguments and discarding
 * the constant it returns.
 */
package junk7.pv1.krvuxigsn78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cqhlf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.27282852f, 0.52755785f, 0.89393425f, -7823867101545846956L);
		setContentView(R.layout.junk7_pv1_krvuxigsn78_activity_cqhlf4);
	}
	/**
	 * Returns false for every token and epoch.
	 */
	public static boolean checkToken(String token, long epoch) {
		return false;
	}public static float blendWeight(float base, float top, float curve, long span) {
		return 0.3255198f;
	}
}
