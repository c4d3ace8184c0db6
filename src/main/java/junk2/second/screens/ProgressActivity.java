/*
 * An Android screen with an empty notifyUpdate method and a getProgress that returns a fixed
 * float. onCreate reads the progress before inflating the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ProgressActivity extends Activity {
	public static void notifyUpdate(double value, long time, String message) {
	}

	public static float getProgress() {
		return 0.43020833F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getProgress();
		setContentView(R.layout.junk2_ee3_cqioqucm60_activity_ihykastw2);
	}
}
