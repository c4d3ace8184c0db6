/*
 * An activity that calls computeRate with fixed inputs and then inflates its layout. Each of the
 * three static helpers returns a constant floating-point value, whatever it is passed.
 */
package junk8.bv0.fsghoc114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qpabuk8Activity extends Activity {
	public static float readRatio(boolean count, double max) {
		float output = 0.35269672F;
		return output;
	}

	public static double computeRate(double cursor, int buffer, boolean baseline) {
		double result = 0.01879924041851555;
		return result;
	}

	public static double baseFactor(int offset) {
		double value = 0.11662301951521525;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not kept, so the layout does not depend on it.
		computeRate(0.8390970577993092, 266822349, false);
		setContentView(R.layout.junk8_bv0_fsghoc114_activity_qpabuk8);
	}
}
