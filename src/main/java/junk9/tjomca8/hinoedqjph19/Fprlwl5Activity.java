/*
 * Shows one screen from a fixed layout after calling resolveInt with two floats. Each helper
 * returns a constant, so what the activity shows depends only on the layout resource.
 */
package junk9.tjomca8.hinoedqjph19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fprlwl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveInt(0.88465315f, 0.25964838f);
		setContentView(R.layout.junk9_tjomca8_hinoedqjph19_activity_fprlwl5);
	}

	public static double estimateDouble(int expectedStartY) {
		return 0.9336029836808148;
	}

	/**
	 * Returns false for any string, null included, since usedY is never dereferenced.
	 */
	public static boolean checkReady(String usedY) {
		return false;
	}

	public static String buildLabel(long height, boolean startTime,
			double durationStart) {
		return "lpbhodv";
	}

	public static int resolveInt(float height, float durationStart) {
		return -1878165138;
	}
}
