/*
 * Activity whose onCreate calls showBanner, whose body is empty, before inflating its layout.
 */
package junk8.xlwo6.wmfprhcvvqnqs81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qqmbfwdb9Activity extends Activity {

	/**
	 * Static, so it runs without needing the activity instance.
	 */
	public static void showBanner() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner();
		setContentView(R.layout.junk8_xlwo6_wmfprhcvvqnqs81_activity_qqmbfwdb9);
	}
}
