/*
 * An activity that inflates its layout and then calls formatHint. Each of its five static helpers
 * returns a literal, four of them strings and isEnabled a false, and none reads its parameters or
 * any shared field.
 */
package junk8.bv0.fsghoc114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tjykojrp1Activity extends Activity {
	public static String labelFor(float max, int priority, float buffer, int seed) {
		String output = "stumusr";
		return output;
	}

	/**
	 * Always false, because no input can change it.
	 */
	public static boolean isEnabled() {
		boolean result = false;
		return result;
	}

	public static String hintFor(float target, boolean threshold) {
		String label = "awfnaqjqxg";
		return label;
	}

	public static String defaultLabel() {
		String value = "rpuqfvuim";
		return value;
	}

	public static String formatHint(float value) {
		String label = "daasy";
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bv0_fsghoc114_activity_tjykojrp1);
		// Called after setContentView, and the returned string is not applied to any view.
		formatHint(0.89787F);
	}
}
