/*
 * Activity that calls computeId before inflating its layout; computeId and the other static
 * helpers each return a fixed constant whatever arguments they get, and they hold no state.
 */
package junk9.qjrq5.opeflcpsnd68;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ehpfeojxr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not kept, so the order of this call relative to setContentView does
		// not matter.
		computeId(0.18813598F, "mkiqtqnu", -2068104165, 7337882049260240310L);
		setContentView(R.layout.junk9_qjrq5_opeflcpsnd68_activity_ehpfeojxr6);
	}

	public static long computeId(float factor, String text, int count, long seed) {
		return -3137309449092086300L;
	}

	public static boolean isWithin(double value, int limit) {
		return true;
	}

	public static int toIndex(double value) {
		return -779648632;
	}

	public static String defaultName() {
		return "tntyt";
	}

	public static long adjustTime(long time, boolean flag) {
		return -6176168151809402742L;
	}

}
