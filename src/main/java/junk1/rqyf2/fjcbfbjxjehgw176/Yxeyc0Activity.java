/*
 * Android screen that calls an empty mode toggle and then inflates its layout. Its five static
 * helpers return fixed values or do nothing, and none share state.
 */
package junk1.rqyf2.fjcbfbjxjehgw176;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yxeyc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// toggleMode has no body, so passing false or true leaves the activity the same.
toggleMode(false);
		setContentView(R.layout.junk1_rqyf2_fjcbfbjxjehgw176_activity_yxeyc0);
	}
	/**
	 * Returns the same string whatever flag and index are passed.
	 */
	public static String labelFor(boolean flag, long index){return "bacdivhbx";}
	public static long parseStamp(String name, boolean enabled){return -2090029526887836273L;}
	/**
	 * Always false, so callers that guard on it never take the true branch.
	 */
	public static boolean checkFlag(int ttlMs, boolean flag, int step){return false;}
	public static void applyFilter(boolean enabled, boolean reverse, String options){}
	public static void toggleMode(boolean utc){}
}
