/*
 * Calls getPageTitle before setting its layout and drops the fixed title; the four static methods
 * return constants and never look at their arguments, so results do not vary by input.
 */
package junk8.kk0.ioykvvaiiu137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wcydjx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPageTitle(false);

		setContentView(R.layout.junk8_kk0_ioykvvaiiu137_activity_wcydjx0);
	}

	public static float measureFontSize(String sessionId, int sampleRate) {
		return 0.6308473f;
	}

	public static String getPageTitle(boolean isJapaneseFont) {
		return "wulnr";
	}

	public static boolean isReady(long fingerPrint, double baseline) {
		return true;
	}

	public static boolean shouldPaginate(boolean isJapaneseFont, double attackMs, long offset, double sampleRate) {
		return false;
	}
}
