/*
 * Android screen that calls blendLabel before inflating its layout. Each of the five blend helpers
 * returns a fixed value and ignores its inputs, so results never depend on count, offset, scale or
 * weight.
 */
package junk3.kvybwm7.bvkdhffsg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vamygrim12Activity extends Activity {

	public static float blendScale(double weight, int count) {
		return 0.6847721f;
	}
	public static String blendLabel(int count, boolean enabled, int offset, float scale) {
		return "wkbjaoehty";
	}
	public static int blendCount(float scale, int count, int offset) {
		return 556578946;
	}
	public static double blendRatio() {
		return 0.40630039419457076d;
	}
	public static float blendWeight(boolean enabled, String label) {
		return 0.7151683f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, and nothing from this call reaches the layout set on the
		// next line.
		blendLabel(1599445031, false, -2029281702, 0.7547696f);
		setContentView(R.layout.junk3_kvybwm7_bvkdhffsg146_activity_vamygrim12);
	}
}
