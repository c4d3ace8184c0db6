/*
 * Calls isVisible, which always returns false, then inflates a fixed layout; the flag does not
 * affect what is shown.
 */
package junk9.bg0.yjdddtfwpd94;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rttwba5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk9_bg0_yjdddtfwpd94_activity_rttwba5);
	}

	public static boolean isVisible(){
		return false;
	}
}
