/*
 * Inflates a fixed layout when the activity is created and calls a static helper whose string
 * result does not depend on its argument.
 */
package junk2.wpvkd5.bqlgplxh83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bsckhhisd14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call in any onCreate override, and Android throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wpvkd5_bqlgplxh83_activity_bsckhhisd14);
		buildTag(false);
	}
	/**
	 * isDebug is never read, so true and false return the same constant.
	 */
	public static String buildTag(boolean isDebug) {
		return "pakhx";
	}
}
