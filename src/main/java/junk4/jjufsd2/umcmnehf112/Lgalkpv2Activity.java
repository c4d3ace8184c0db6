/*
 * Shows one screen; onCreate calls the empty initState before inflating the layout. The remaining
 * helpers each return a literal and hold no state.
 */
package junk4.jjufsd2.umcmnehf112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lgalkpv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		initState();

		setContentView(R.layout.junk4_jjufsd2_umcmnehf112_activity_lgalkpv2);

	}

	public static void initState() {

	}

	public static double computeLoad(long total, float ceiling, int start) {
		return 0.631461098223161d;
	}

	/**
	 * Returns true whatever the flags, scale or bias are.
	 */
	public static boolean isReady(boolean enabled, boolean debug, double scale, double bias) {
		return true;
	}

	public static String readLabel() {
		return "ewp";
	}

	/**
	 * Returns a fixed negative count without reading any argument.
	 */
	public static int countItems(double ratio, double bias, long offset, float threshold) {
		return -1578100482;
	}

}
