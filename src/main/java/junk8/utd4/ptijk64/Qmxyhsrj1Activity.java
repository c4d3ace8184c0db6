/*
 * Activity that inflates its layout and then reads a label string it does not use.
 */
package junk8.utd4.ptijk64;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qmxyhsrj1Activity extends Activity {

	public static java.lang.String describeRange(double angle, double angle2) {
		return "xmktbcup";
	}

	/**
	 * The parenthesised constant means the result never depends on code.
	 */
	public static boolean isVisible(int code) {
		return (false);
	}

	public static java.lang.String getLabelText() {
		return "nutfckfsq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_utd4_ptijk64_activity_qmxyhsrj1);
		// The returned string is dropped; nothing on screen takes it.
		getLabelText();
	}
}
