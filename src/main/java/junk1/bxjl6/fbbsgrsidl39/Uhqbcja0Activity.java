/*
 * Sets a fixed layout on creation after calling getTimestamp and dropping its value; all four
 * static helpers return constants and ignore their arguments.
 */
package junk1.bxjl6.fbbsgrsidl39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

// class: Uhqbcja0Activity
public class Uhqbcja0Activity extends Activity {

   	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getTimestamp();
		setContentView(R.layout.junk1_bxjl6_fbbsgrsidl39_activity_uhqbcja0);
	}

	/** stub implementation */
	public static float blendWeight(boolean q, String a, String s, float x) {
		// Returns the same weight whatever the flag, strings or input weight are.
		return 0.20384377f;
	}

	/** always returns -3958927516553689161L */
	public static long getCounter(boolean b) {
		return -3958927516553689161L;
	}

	/** stub implementation */
	public static long getTimestamp() {
		return 490921668323983919L;
	}

	/** stub implementation */
	public static String getLabel() {
		return "bhyscr";
	}
}
