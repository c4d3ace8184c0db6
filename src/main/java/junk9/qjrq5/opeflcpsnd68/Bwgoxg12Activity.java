/*
 * Activity whose onCreate calls isReady and then inflates its layout; every static helper returns
 * a constant, ignores its arguments, and no state is shared.
 */
package junk9.qjrq5.opeflcpsnd68;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bwgoxg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the returned true is not stored.
		isReady(true, 0.5826475363361817, "encld");
		setContentView(R.layout.junk9_qjrq5_opeflcpsnd68_activity_bwgoxg12);
	}

	public static double scaleFactor(double value) {
		return 0.05897066150578245;
	}

	public static int parseCode(String text) {
		return 1223338496;
	}

	public static String describe(boolean flag, long value) {
		return "cayafijwlu";
	}

	public static int weigh(String text, double factor) {
		return 1395976105;
	}

	public static boolean isReady(boolean flag, double value, String text) {
		return true;
	}

}
