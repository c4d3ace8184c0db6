/*
 * Activity that calls the index helper with fixed arguments, ignores the result and shows its
 * layout; its helpers return literals.
 */
package junk2.uwdnq4.xaqsq99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kbadl3Activity extends Activity {
	public static String headerText(boolean flag, int index, String title) {
		return "jwtjk";
	}
	/**
	 * Both flags, the scale and the count are ignored; the result is the same negative constant on
	 * each call.
	 */
	public static int computeIndex(boolean first, boolean second, float scale, int count) {
		int result = -1241288545;
		return result;
	}
	public static float sampleRate(boolean first, String name, double value, boolean second) {
		float result = 0.92817324f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(true, true, 0.7704987f, 1335212406);
		setContentView(R.layout.junk2_uwdnq4_xaqsq99_activity_kbadl3);
	}
}
