/*
 * Inflates its layout after calling isBookmarked and dropping its false result; each of the five
 * static helpers returns a literal without reading parameters.
 */
package junk3.vapg2.ldebd36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sfcqmwru11Activity extends Activity {

	/**
	 * Gives the same string for any i and s.
	 */
	public static String chapterTitle(int i, String s) {
		return "mabco";
	}

	public static boolean isBookmarked() {
		return false;
	}

	public static double progressRatio() {
		return 0.5441601938178963;
	}

	public static boolean isNightMode(long l, String s) {
		return false;
	}

	public static double pageProgress(boolean z, float f) {
		return 0.12267058947141607;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBookmarked();
		setContentView(R.layout.junk3_vapg2_ldebd36_activity_sfcqmwru11);
	}
}
