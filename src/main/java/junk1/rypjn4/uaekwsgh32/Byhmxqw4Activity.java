/*
 * Android screen that inflates its layout and then calls a sequence helper. Each helper returns a
 * constant, and none keeps a counter.
 */
package junk1.rypjn4.uaekwsgh32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Byhmxqw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rypjn4_uaekwsgh32_activity_byhmxqw4);
// Runs after setContentView. The returned long is discarded, and repeated calls return the same
// value.
nextSequence();
	}
	/**
	 * Returns one fixed string whatever the checksum or names, including null.
	 */
	public static String joinNames(long checksum, String index, String prefix){return "pjnvwjr";}
	public static String formatId(long prefix){return "qjvoddvk";}
	public static long nextSequence(){return 1922798867829819894L;}
}
