/*
 * An Android screen whose isEnabledFor check returns false for every combination of flags,
 * including the two true flags passed in onCreate before the layout is set.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EnabledActivity extends Activity {
	public static boolean isEnabledFor(boolean first, boolean second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabledFor(true, true);
		setContentView(R.layout.junk2_ee3_cqioqucm60_activity_mphseb6);
	}
}
