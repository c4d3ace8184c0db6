/*
 * Shows one screen; onCreate calls scaleValue and discards the double it returns before setting
 * the layout. Each of the five static helpers returns a literal and ignores its arguments.
 */
package junk4.jgj0.yaiclggyd69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Csdbybq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		scaleValue(0.6344220485032938d);

		setContentView(R.layout.junk4_jgj0_yaiclggyd69_activity_csdbybq2);

	}

	public static float calcMargin(double value, String label, float threshold, float padding) {
		return 0.055883765f;
	}

	public static double pickOffset(float scale, int length, double bias) {
		return 0.5614897597252834d;
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean shouldRetry(boolean enabled, float threshold, double ratio, double weight) {
		return false;
	}

	public static String describeState(int limit, boolean clamp, long offset) {
		return "omwbe";
	}

	/**
	 * The returned double does not scale value; it is the same for any input.
	 */
	public static double scaleValue(double value) {
		return 0.15361201027712545d;
	}

}
