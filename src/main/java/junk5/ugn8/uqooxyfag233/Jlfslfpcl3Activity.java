/*
 * Activity that inflates its layout and then calls clearQueue, whose body is empty, so nothing is
 * cleared.
 */
package junk5.ugn8.uqooxyfag233;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jlfslfpcl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ugn8_uqooxyfag233_activity_jlfslfpcl3);
		clearQueue();
	}

	/**
	 * Returns true for any flag and text, null included.
	 */
	public static boolean isAllowed(boolean flag, String text) {
		boolean result = true;
		return result;
	}

	public static void clearQueue() {
	}

}
