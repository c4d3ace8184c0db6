/*
 * Activity that calls countMatches with fixed strings before inflating its layout and drops the
 * count. The other helpers return constants or do nothing.
 */
package junk6.mxnk2.nwhwcf180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lyftsspq14Activity extends Activity {
	
	public static void flushQueue() {
	}
	
	public static float readThreshold() {
		return 0.32378048f;
	}
	
	public static String buildLabel(final boolean flag, final int index, final String name) {
		return "ymde";
	}
	
	/**
	 * Neither string is searched, so the count is the same even for null or empty text.
	 */
	public static int countMatches(final String text, final int index, final String name, final float factor) {
		return 2080067030;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lyftsspq14Activity.countMatches("fopx", 1210717741, "wovudjlage", 0.46158504f);
		setContentView(R.layout.junk6_mxnk2_nwhwcf180_activity_lyftsspq14);
	}
}
