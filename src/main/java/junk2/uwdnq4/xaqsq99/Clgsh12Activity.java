/*
 * Activity whose helpers each return one literal regardless of input; onCreate calls the scale
 * helper with fixed arguments, drops the result, then sets its layout.
 */
package junk2.uwdnq4.xaqsq99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Clgsh12Activity extends Activity {
	public static String formatEntry(String entry, int index, long time) {
		String result = "ladsdhpfpc";
		return result;
	}
	/**
	 * Answers true for any pair, including nulls, since neither argument is read.
	 */
	public static boolean checkPair(String first, String second) {
		boolean result = (true);
		return result;
	}
	public static String labelForId(long id) {
		return "ifptyproq";
	}
	public static float calculateScale(boolean flag, float scale, int count) {
		float result = 0.8581935f;
		return result;
	}
	public static int offsetFor(long base, int start, boolean flag, int length) {
		int result = -1542938213;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScale(true, 0.14058542f, -95421242);
		setContentView(R.layout.junk2_uwdnq4_xaqsq99_activity_clgsh12);
	}
}
