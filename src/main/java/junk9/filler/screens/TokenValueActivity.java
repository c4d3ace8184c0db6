/*
 * Displays one screen: onCreate calls tokenValue, discards the returned constant long and then
 * inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TokenValueActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenValue();
		setContentView(R.layout.junk9_bxbep4_euunouwovglv152_activity_iiynmcln13);
	}

	public static long tokenValue() {
		return 8432395904036524683L;
	}
}
