/*
 * Sets a fixed layout on creation; neither static helper reads arguments or state.
 */
package junk1.bxjl6.fbbsgrsidl39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

// class: Qhtanqc4Activity
public class Qhtanqc4Activity extends Activity {

   	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// A null string here would also be accepted, since sampleLevel never reads it.
		sampleLevel(1090459875, "hsdf", 0.025454347852375547);
		setContentView(R.layout.junk1_bxjl6_fbbsgrsidl39_activity_qhtanqc4);
	}

	/** always returns 0.7783299f */
	public static float sampleLevel(int v, String str, double x) {
		return 0.7783299f;
	}

	/** empty stub */
	public static void reset() {
	}
}
