/*
 * An activity that inflates its layout first and only then calls fetchLabel. Each of the three
 * static helpers returns a constant and ignores its parameters.
 */
package junk8.bv0.fsghoc114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kaluaexvy6Activity extends Activity {
	public static String fetchLabel(String value) {
		String out = "clfq";
		return out;
	}

	/**
	 * The label parameter is not read, and the returned string is a separate literal.
	 */
	public static String buildTag(int value, float weight, String label) {
		String label2 = "lfjd";
		return label2;
	}

	public static double calculateWeight(long weight, boolean baseline, int flag) {
		double result = 0.47123214011671366;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bv0_fsghoc114_activity_kaluaexvy6);
		// Runs after setContentView, so the layout is already in place, and the call touches no
		// view.
		fetchLabel("myvwmqjfv");
	}
}
