/*
 * Shows one screen; onCreate calls deriveSeed with a float, a flag and a prefix, ignores the long
 * result, then inflates the layout. The five helpers share no state and each returns a literal.
 */
package junk4.jjufsd2.umcmnehf112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oslvwl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		deriveSeed(0.8779665f, true, "xqsuu");

		setContentView(R.layout.junk4_jjufsd2_umcmnehf112_activity_oslvwl6);

	}

	/**
	 * Returns one fixed int; width, height, salt and ratio are never combined.
	 */
	public static int hashPair(float width, float height, String salt, double ratio) {
		return -783605498;
	}

	public static long mixTimestamp(float threshold, long limit, long value, String tag) {
		return -6103137555326351979L;
	}

	public static float sumWeights(double total, long size, double offset) {
		return 0.57367015f;
	}

	public static long deriveSeed(float seed, boolean flip, String prefix) {
		return 2063785829446783395L;
	}

	/**
	 * Returns the same string for any min.
	 */
	public static String formatPrice(float min) {
		return "pnkpoilh";
	}

}
