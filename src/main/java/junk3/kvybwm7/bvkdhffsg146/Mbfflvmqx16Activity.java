/*
 * Android screen that calls tagMatches before inflating its layout. The four static tag helpers
 * return fixed values whatever they receive, so tagMatches reports true for any label, stamp or
 * flag.
 */
package junk3.kvybwm7.bvkdhffsg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mbfflvmqx16Activity extends Activity {

	public static boolean tagMatches(String label, boolean enabled, long stamp) {
		return true;
	}
	public static String tagLabel(String label, long stamp) {
		return "giiv";
	}
	public static long tagStamp(long stamp) {
		return -213976250645536612L;
	}
	public static float tagWeight(boolean enabled) {
		return 0.6696637f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagMatches("dibxvjqxp", true, 3506454768404512180L);
		setContentView(R.layout.junk3_kvybwm7_bvkdhffsg146_activity_mbfflvmqx16);
	}
}
