package junk0.ps4.whvwoylcuerud18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Najfxpt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByFlag(false);
		setContentView(R.layout.junk0_ps4_whvwoylcuerud18_activity_najfxpt9);
	}

	/**
	 * The flag is not consulted, so true and false give the same value.
	 */
	public static double scaleByFlag(boolean enabled) {
		return 0.7946794168746851;
	}
}
