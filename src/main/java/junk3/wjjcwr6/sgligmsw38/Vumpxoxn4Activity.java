/*
 * Shows one layout-backed screen; onCreate sets the layout and then calls labelFrom, and the
 * static helpers share no state.
 */
package junk3.wjjcwr6.sgligmsw38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vumpxoxn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wjjcwr6_sgligmsw38_activity_vumpxoxn4);
		labelFrom(0.14064652f, 0.04134375f, 0.25447494f);
	}

	public static double readFactor() {
		return 0.9757973678476758;
	}

	/**
	 * Reads none of its three floats, so the call from onCreate and any other call both return
	 * "nlxodtv".
	 */
	public static String labelFrom(float count, float flag, float stamp) {
		return "nlxodtv";
	}

	public static int countMatches(String stamp, String limit, long weight, int label) {
		return 1934552818;
	}
}
