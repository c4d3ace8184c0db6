/*
 * Shows one screen from a fixed layout after calling checkEnabled, which returns false. The other
 * checks also return fixed booleans for every input: checkReady gives true, while checkActive and
 * checkVisible give false.
 */
package junk9.wqn2.khtounbwernox125;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fgaybmpw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled();
		setContentView(R.layout.junk9_wqn2_khtounbwernox125_activity_fgaybmpw6);
	}

	public static boolean checkActive(boolean startX) {
		return false;
	}

	public static boolean checkVisible(float dpi, int height,
			float durationStart, long hdpi) {
		return false;
	}

	public static boolean checkReady(float xdpi, int timeAtTouchUp,
			String targetX) {
		return true;
	}

	public static int resolveInt(String durationEnd) {
		return 1649017504;
	}

	public static boolean checkEnabled() {
		return false;
	}
}
