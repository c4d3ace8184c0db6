/*
 * An Android screen with a getDelta helper that returns one fixed float for any value. onCreate
 * calls it before setting its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DeltaActivity extends Activity {
	public static float getDelta(double value) {
		return 0.8148537F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDelta(0.1596373299122894);
		setContentView(R.layout.junk2_ee3_cqioqucm60_activity_kddeylthx3);
	}
}
