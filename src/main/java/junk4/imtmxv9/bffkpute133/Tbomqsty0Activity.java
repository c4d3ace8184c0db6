/*
 * Shows one screen; onCreate calls readDeadline, discards the long it returns, then inflates the
 * layout. Every helper here returns a fixed literal and reads none of its arguments.
 */
package junk4.imtmxv9.bffkpute133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tbomqsty0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readDeadline();

		setContentView(R.layout.junk4_imtmxv9_bffkpute133_activity_tbomqsty0);

	}

	public static float estimateRate(float total, String unit) {
		return 0.51705515f;
	}

	public static double readThreshold() {
		return 0.3919044679487871d;
	}

	public static String formatCode(int value, int length, boolean signed, double ratio) {
		return "xwveyw";
	}

	public static long readDeadline() {
		return -671981539020037226L;
	}

}
