/*
 * Shows one screen whose onCreate calls adjustRatio with two flags and a long seed, drops the
 * float result, then inflates the layout.
 */
package junk4.jgj0.yaiclggyd69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Auemhrjr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		adjustRatio(true, true, -4803388310057778821L);

		setContentView(R.layout.junk4_jgj0_yaiclggyd69_activity_auemhrjr6);

	}

	public static float adjustRatio(boolean forward, boolean clamp, long seed) {
		return 0.24934173f;
	}

	/**
	 * Returns a fixed int; text is never parsed, so null is accepted.
	 */
	public static int parseCode(String text) {
		return 1359191212;
	}

}
