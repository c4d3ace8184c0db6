/*
 * Android screen that inflates one fixed layout in onCreate. Each static helper ignores its
 * arguments: clearState has an empty body, and the others return a constant. So the scaleFactor
 * call made before inflation cannot change what is shown.
 */
package junk3.kvybwm7.bvkdhffsg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bbbtl2Activity extends Activity {

	public static String labelText(long stamp, float scale, String label) {
		return "vgxjqartr";
	}
	public static void clearState() {
	}
	public static float scaleFactor(long stamp, boolean enabled, String label, boolean flag) {
		return 0.56370515f;
	}
	public static double ratioValue() {
		return 0.6066573968317194d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(8365388931815763000L, false, "vwgt", false);
		setContentView(R.layout.junk3_kvybwm7_bvkdhffsg146_activity_bbbtl2);
	}
}
