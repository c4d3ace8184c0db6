/*
 * Screen that calls readFooter, drops its fixed string, and shows one layout; the other static
 * helpers are not called from this class.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FooterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		readFooter();
		setContentView(R.layout.junk3_gecgf7_ugxwelxyrtakub207_activity_yhhjuqtx12);
	}

	public static void pushSample(double sample) {
	}

	public static String renderPath(long id, double scale, boolean flag) {
		return "raumpi";
	}

	/**
	 * Returns the same long for every level, flag and pair of doubles, NaN included.
	 */
	public static long nextCount(float level, boolean flag, double first, double second) {
		return 996654988754653539L;
	}

	public static String readFooter() {
		return "oqncvrxlxw";
	}

}
