/*
 * An Android screen whose static helpers each return a fixed value regardless of input. On
 * creation it calls getCode with a literal and then inflates its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CodeActivity extends Activity {
	public static boolean isReady(String text) {
		return true;
	}

	public static long getSeed() {
		return 1073844389113180239L;
	}

	public static long getOffset(float amount, long base) {
		return -2114168557799954245L;
	}

	public static int getCode(String text) {
		return 1642278908;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate runs first so the Activity is initialized before its content
		// view is set.
		super.onCreate(savedInstanceState);

		getCode("xqwlcpmpgv");
		setContentView(R.layout.junk2_dut8_voybnebctbhb73_activity_ajdft6);
	}
}
