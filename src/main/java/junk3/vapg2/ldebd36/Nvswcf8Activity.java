/*
 * Inflates its layout after calling senderName and discarding its string; clearHistory does
 * nothing and the other helpers return constants.
 */
package junk3.vapg2.ldebd36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nvswcf8Activity extends Activity {

	public static void clearHistory() {
	}

	public static long computeDelay(double d, long l, int i) {
		return 90916099221079972L;
	}

	public static long pollCount(double d, int i, float f, double d1) {
		return 8329232792847312L;
	}

	public static String senderName() {
		return "omfelsulbh";
	}

	/**
	 * Returns false for every s and z, including a null s, since neither is read.
	 */
	public static boolean isDelivered(String s, boolean z) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		senderName();
		setContentView(R.layout.junk3_vapg2_ldebd36_activity_nvswcf8);
	}
}
