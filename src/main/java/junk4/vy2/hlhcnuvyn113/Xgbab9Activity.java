/*
 * Shows one screen; onCreate calls toggleBanner, which does nothing, then inflates its layout.
 */
package junk4.vy2.hlhcnuvyn113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xgbab9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	toggleBanner(true);

	setContentView(R.layout.junk4_vy2_hlhcnuvyn113_activity_xgbab9);

}
	/**
	 * visible is never read, so true and false act the same.
	 */
	public static void toggleBanner(boolean visible) { }

}
