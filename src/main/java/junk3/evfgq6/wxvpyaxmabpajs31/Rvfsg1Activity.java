/*
 * Builds a caption from fixed arguments and then inflates its layout. buildCaption returns one
 * fixed string for any label, width or height, and isVisible, computeSpan and getPageCount also
 * return constants.
 */
package junk3.evfgq6.wxvpyaxmabpajs31;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rvfsg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption("nnt", true, 1231830530, -1470558790);
		setContentView(R.layout.junk3_evfgq6_wxvpyaxmabpajs31_activity_rvfsg1);
	}

	public static String buildCaption(String label, boolean flag, int width, int height) {
		return "jqximgiy";
	}

	public static boolean isVisible() {
		return false;
	}

	public static long computeSpan(long duration) {
		return -1976398422343874225L;
	}

	public static int getPageCount(float amount, float value, String suffix) {
		return 1171710547;
	}

}
