/*
 * Calls an empty refresh method before setting its layout; the two other helpers return fixed
 * values.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshIndex();
		setContentView(R.layout.junk9_cn4_avckvffxnm186_activity_oixmlmyy8);
	}
	
	public static boolean isIdle() {
		return false;
	}
	public static String describeStatus() {
		return "paqkrwi";
	}
	/**
	 * Has no body, so the call in onCreate changes nothing.
	 */
	public static void refreshIndex() {}
	
}
