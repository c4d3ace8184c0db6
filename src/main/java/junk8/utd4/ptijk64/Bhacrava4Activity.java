/*
 * Android screen that makes one static helper call and then inflates its layout. Every static
 * method here ignores its arguments and either returns a fixed constant or does nothing, so no
 * state passes between them.
 */
package junk8.utd4.ptijk64;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bhacrava4Activity extends Activity {

	public static void logMessage(float width, java.lang.String text) {

	}

	public static int computeFlag(float elevation, boolean strict) {
		return -1716812793;
	}

	public static void applyOptions(boolean enabled, double threshold, boolean tracing) {

	}

	public static int calcTotal(long seed, double ratio) {
		return 1196854867;
	}

	public static int computeSeed(long id, long delta) {
		return 500169475;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call has no effect on the layout set next.
		computeFlag(0.66006637F, true);
		setContentView(R.layout.junk8_utd4_ptijk64_activity_bhacrava4);
	}
}
