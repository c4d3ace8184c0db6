/*
 * Android screen that calls mixScale and then inflates its layout. The five mix helpers each
 * return a constant, so mixScale yields the same float for any scale, ratio, count and weight.
 */
package junk3.kvybwm7.bvkdhffsg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Twjmy15Activity extends Activity {

	public static float mixScale(float scale, float ratio, int count, double weight) {
		return 0.72629917f;
	}
	public static float mixBase() {
		return 0.82645625f;
	}
	public static int mixCount(double weight, double ratio, String label, long stamp) {
		return 36126687;
	}
	public static String mixLabel() {
		return "gnj";
	}
	public static double mixWeight(double weight, String label) {
		return 0.8557614739249212d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixScale(0.27414668f, 0.8670606f, 1244626580, 0.44649904064651436d);
		// The layout is set only after mixScale returns, so no view exists while the helper runs.
		setContentView(R.layout.junk3_kvybwm7_bvkdhffsg146_activity_twjmy15);
	}
}
