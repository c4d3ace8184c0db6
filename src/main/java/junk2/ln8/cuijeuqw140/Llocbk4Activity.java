/*
 * onCreate only sets the layout; the static helpers return constant strings or ints and read none
 * of their arguments.
 */
package junk2.ln8.cuijeuqw140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Llocbk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ln8_cuijeuqw140_activity_llocbk4);
	}

	public static String formatLabel(double count) {
		return "edoqvlshv";
	}

	public static int getLevel() {
		return -232401826;
	}

	/**
	 * The result does not depend on retries; it is always the same negative value.
	 */
	public static int adjustLevel(int retries) {
		return -2039373854;
	}

	public static String buildMessage(long offset, int limit, String id, String label) {
		return "oukqdqxt";
	}
}
