package junk0.ps4.whvwoylcuerud18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qdcisqrw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true,0.9527675F,0.1857886522423986,0.3354614829752107);
		setContentView(R.layout.junk0_ps4_whvwoylcuerud18_activity_qdcisqrw19);
	}

	/**
	 * Returns one constant weight whatever factor, value, text or stamp is given, so a null text
	 * cannot make it fail.
	 */
	public static double computeWeight(float factor, double value, String text, long stamp) {
		return 0.25622319578368447;
	}

	public static String describeState(boolean enabled, float factor, double first, double second) {
		return "ihishfgf";
	}
}
