/*
 * Displays one screen: onCreate calls translateScore with a fixed string and ignores its score
 * before inflating the layout. Each translate helper returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TranslateScoreActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		translateScore("wxcixx");
		setContentView(R.layout.junk9_bxbep4_euunouwovglv152_activity_msucmp8);
	}

	/**
	 * text is not read, so any string, null or empty, gives the same score.
	 */
	public static float translateScore(String text) {
		return 0.833609F;
	}

	public static long translateSeed() {
		return -5217003651472318660L;
	}

	public static float translateWeight(float value, String key) {
		return 0.9521623F;
	}

	public static String translateKey(long seed) {
		return "xheticceld";
	}
}
