/*
 * Inflates its layout on creation, then calls a logging helper whose body is empty.
 */
package junk2.ln8.cuijeuqw140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Exkec6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ln8_cuijeuqw140_activity_exkec6);
		logEvent("kbibw", 1627794309, -1174160897292446921L);
	}

	public static float scaleFactor(int base) {
		return 0.8139691F;
	}

	/**
	 * Empty body: the tag, retries and offset passed in are not read, and nothing is recorded.
	 */
	public static void logEvent(String tag, int retries, long offset) {
	}
}
