/*
 * Activity that calls buildCode before setting its layout; each static helper returns a constant
 * without reading its parameters, so results never vary between calls.
 */
package junk9.qjrq5.opeflcpsnd68;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ilqlovvoi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(true, 8009618136020364314L);
		setContentView(R.layout.junk9_qjrq5_opeflcpsnd68_activity_ilqlovvoi0);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String buildCode(boolean flag, long value) {
		return "uvxbcr";
	}

	public static double computeRatio(int first, long value, int second, boolean flag) {
		return 0.7148806521215088;
	}

}
