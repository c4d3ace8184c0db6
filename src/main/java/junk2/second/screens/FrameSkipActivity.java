/*
 * An Android screen whose skipFrames method has an empty body and whose other helpers return fixed
 * values. onCreate calls skipFrames with a large count and then inflates the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FrameSkipActivity extends Activity {
	/**
	 * Any count, even zero or negative, returns at once, since the body is empty.
	 */
	public static void skipFrames(long count) {
	}

	public static boolean isActive(float start, int index, float end) {
		return false;
	}

	public static String getStatusText(boolean active, double value,
			int code, float progress) {
		return "dider";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		skipFrames(3139716315162951837L);
		setContentView(R.layout.junk2_ee3_cqioqucm60_activity_gsjol7);
	}
}
