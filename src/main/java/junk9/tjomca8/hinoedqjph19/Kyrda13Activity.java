/*
 * Shows one screen from a fixed layout after calling refreshState, which has an empty body.
 * computeDouble and obtainLong return constants and are not called from onCreate.
 */
package junk9.tjomca8.hinoedqjph19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kyrda13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshState();
		setContentView(R.layout.junk9_tjomca8_hinoedqjph19_activity_kyrda13);
	}

	public static void refreshState() {
	}

	public static double computeDouble(double gravity, float bottom,
			double top) {
		return 0.9145600396696985;
	}

	public static long obtainLong() {
		return -5429404096589565618L;
	}
}
