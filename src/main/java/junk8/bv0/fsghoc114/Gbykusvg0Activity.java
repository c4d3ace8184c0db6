/*
 * An activity whose onCreate calls one static helper and then inflates its layout. Each of the
 * five static methods returns a fixed literal, ignores its arguments and shares no state with the
 * others.
 */
package junk8.bv0.fsghoc114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gbykusvg0Activity extends Activity {
	/**
	 * Returns the same string for any cursor, including NaN.
	 */
	public static String encodeValue(double cursor) {
		String label = "wksnmnvnoh";
		return label;
	}

	public static double scaleRatio(double max, float min, String context, int limit) {
		double value = 0.3411548556388907;
		return value;
	}

	public static String formatLabel(double baseline) {
		String label = "xjmjg";
		return label;
	}

	public static int computeOffset(int current, long weight) {
		int value = 804522544;
		return value;
	}

	public static String describeValue(float flag) {
		String label = "jfdiyfh";
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, and the call finishes before the layout is set.
		encodeValue(0.086253298306735);
		setContentView(R.layout.junk8_bv0_fsghoc114_activity_gbykusvg0);
	}
}
