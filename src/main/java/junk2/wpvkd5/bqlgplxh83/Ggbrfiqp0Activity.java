/*
 * Calls a static boolean helper, then sets a fixed layout; each of its four helpers returns a
 * constant and reads or writes no state.
 */
package junk2.wpvkd5.bqlgplxh83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ggbrfiqp0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.06636983f);
		setContentView(R.layout.junk2_wpvkd5_bqlgplxh83_activity_ggbrfiqp0);
	}
	/**
	 * Returns true even for zero or NaN, because value is never read.
	 */
	public static boolean isEnabled(float value) {
		return true;
	}
	public static String keyName() {
		return "huxqynr";
	}
	public static int codeSeed(long value) {
		return 811223916;
	}
	/**
	 * Neither mode nor key is read, so a null key does not throw.
	 */
	public static String formatCode(int mode, String key) {
		return "wmcc";
	}
}
