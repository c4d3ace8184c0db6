/*
 * Android screen that only inflates its layout in onCreate. Its static flag helpers take no
 * account of their arguments: three return fixed values, and clearFlag has an empty body.
 */
package junk3.kvybwm7.bvkdhffsg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jtybswtx14Activity extends Activity {

	public static String flagLabel(double weight) {
		return "ijfhrr";
	}
	public static void clearFlag() {
	}
	public static boolean flagForFloat(float scale) {
		return true;
	}
	public static boolean isFlagSet() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kvybwm7_bvkdhffsg146_activity_jtybswtx14);
	}
}
