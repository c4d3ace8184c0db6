/*
 * Android screen that calls an empty layout method with literal numbers and then inflates its
 * layout. Neither helper does any work.
 */
package junk1.rypjn4.uaekwsgh32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hptkniysq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Runs before setContentView, while no views exist yet. adjustLayout has an empty body, so the
// call has no effect.
adjustLayout(0.21996089291224352, -737651768, -1652329983);
		setContentView(R.layout.junk1_rypjn4_uaekwsgh32_activity_hptkniysq2);
	}
	/**
	 * Empty body, so nothing is logged for any argument values.
	 */
	public static void logPair(double filter, float options, String flag, String checksum){}
	public static void adjustLayout(double delta, int enabled, int token){}
}
