/*
 * An Android screen whose getMaxCount always returns one fixed int. onCreate sets the layout and
 * then calls getMaxCount.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MaxCountActivity extends Activity {
	public static int getMaxCount() {
		return 1685971591;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ee3_cqioqucm60_activity_vvxkj0);
		getMaxCount();
	}
}
