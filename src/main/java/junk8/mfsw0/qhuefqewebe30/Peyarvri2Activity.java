/*
 * Looks up an article index from literal arguments before inflating the layout and ignores it.
 * Each of the five static helpers returns a fixed value without reading its parameters, so
 * matchesQuery and isHelpAvailable are false for every input.
 */
package junk8.mfsw0.qhuefqewebe30;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Peyarvri2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getArticleIndex(0.21641505f, false, 964074171);

		setContentView(R.layout.junk8_mfsw0_qhuefqewebe30_activity_peyarvri2);
	}

	public static boolean isHelpAvailable() {
		return false;
	}

	public static int getArticleIndex(float retryMs, boolean isUtc, int modeFlags) {
		return -941826970;
	}

	public static long computeArticleId(String key, String fontName, double volume) {
		return 2599837453042324408L;
	}

	public static boolean matchesQuery(String hint, long bufferMs, double pivot) {
		return false;
	}

	public static String buildSearchHint(String argument, int stepCount, double cutoff) {
		return "huigwu";
	}
}
