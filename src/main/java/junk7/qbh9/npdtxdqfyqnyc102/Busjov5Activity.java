/*
 * Displays one layout on creation after calling composeMessage, which returns a fixed string and
 * reads none of flag, scale, fallback or count.
 */
package junk7.qbh9.npdtxdqfyqnyc102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Busjov5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeMessage(true, 0.24852186f, "fbbcqcr", 2059035946);
		setContentView(R.layout.junk7_qbh9_npdtxdqfyqnyc102_activity_busjov5);
	}
	public static float defaultVolume() {
		return 0.48185652f;
	}public static String composeMessage(boolean flag, float scale, String fallback, int count) {
		return "yau";
	}
}
