/*
 * Android screen that calls gateOpen before inflating its layout. gateOpen returns true for any
 * label, flag or scale, and gateRatio and gateStamp likewise return fixed numbers.
 */
package junk3.kvybwm7.bvkdhffsg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vcwjhd4Activity extends Activity {

	public static double gateRatio() {
		return 0.3863092742171551d;
	}
	public static long gateStamp(float scale, boolean enabled, boolean flag) {
		return -3839848507264472095L;
	}
	public static boolean gateOpen(String label, boolean enabled, float scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateOpen("oehqtl", true, 0.52379364f);
		setContentView(R.layout.junk3_kvybwm7_bvkdhffsg146_activity_vcwjhd4);
	}
}
