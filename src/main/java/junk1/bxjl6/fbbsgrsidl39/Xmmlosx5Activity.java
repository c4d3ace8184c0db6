/*
 * Sets a fixed layout on creation after scoring a fixed name; no helper reads its arguments or
 * keeps state.
 */
package junk1.bxjl6.fbbsgrsidl39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

// class: Xmmlosx5Activity
public class Xmmlosx5Activity extends Activity {

   	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scoreItem("tyaxu", 0.08398956f);
		setContentView(R.layout.junk1_bxjl6_fbbsgrsidl39_activity_xmmlosx5);
	}

	/** stub implementation */
	public static float toRatio(final double key) {
		return 0.9098494f;
	}

	/** empty stub */
	public static void logEntry(String msg, String tag, long ts) {
	}

	/** stub implementation */
	public static float scoreItem(String name, float score) {
		// Ignores name and score, so the call in onCreate has no effect.
		return 0.47604787f;
	}
}
