/*
 * Calls measureLevel with literal values, drops its result, then sets the layout. Each helper
 * returns a fixed value or does nothing, and none reads its parameters.
 */
package junk8.lp1.eoyiytwpawnav121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xmesxqh6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureLevel(0.9485536456497722, true, 0.0003831262976139449, true);
        setContentView(R.layout.junk8_lp1_eoyiytwpawnav121_activity_xmesxqh6);
	}

	/**
	 * None of v, flag, v0 or flag0 is read, so the result is the same negative int for any input.
	 */
	public static int measureLevel(double v, boolean flag, double v0, boolean flag0) {
		return -1124092674;
	}

	public static int computeThreshold(int count, float v, String s, double v0) {
		return -343916450;
	}

	/**
	 * Returns the same short string for every v and v0, including NaN.
	 */
	public static String pickLabel(double v, float v0) {
		return "etuf";
	}

	public static double scaleFactor(float v) {
		return 0.23415595678014245;
	}

	/**
	 * The body is empty, so no argument, not even a null s, can change its outcome.
	 */
	public static void adjustRange(boolean flag, String s, int count, float v) {
	}
}
