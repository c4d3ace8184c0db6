/*
 * Calls isActive, which always returns false, then inflates one fixed layout; nothing depends on
 * the returned flag.
 */
package junk9.bg0.yjdddtfwpd94;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ogiet1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_bg0_yjdddtfwpd94_activity_ogiet1);
	}

	public static boolean isActive(){
		return false;
	}
}
