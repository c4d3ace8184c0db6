/*
 * Shows its layout after calling adjustOpacity with a fixed float. That method's body is empty, so
 * nothing changes before the view is set.
 */
package junk3.erdqb8.ijfrsakmyc46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ocnaxxf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOpacity(0.19191974f);
		setContentView(R.layout.junk3_erdqb8_ijfrsakmyc46_activity_ocnaxxf8);
	}

	/**
	 * Returns 0.52667147f for any input, including a null text, since no argument is read.
	 */
	public static float measureHeight(String text, boolean flag, long number, double power) {
		return 0.52667147f;
	}

	public static void adjustOpacity(float multiplier) {
	}

	public static String formatLabel(float size, String prefix, int number) {
		return "jjdexcfsq";
	}

}
