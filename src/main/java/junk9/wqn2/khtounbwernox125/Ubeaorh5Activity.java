/*
 * Sets a fixed layout and then calls checkActive, which returns false for any flag and int. The
 * other helpers return constants, or in the case of refreshState do nothing, so the call after
 * setContentView leaves the screen unchanged.
 */
package junk9.wqn2.khtounbwernox125;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ubeaorh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wqn2_khtounbwernox125_activity_ubeaorh5);
		checkActive(true, -1129357678);
	}

	public static boolean checkActive(boolean height, int hdpi) {
		return false;
	}

	public static float scaleFloat(int dpi, int mdpi) {
		return 0.9587386f;
	}

	public static float measureFloat() {
		return 0.34037805f;
	}

	public static int resolveInt(long container, long dpi) {
		return 1662850423;
	}

	public static void refreshState(String rate, long top,
			boolean startY) {
	}
}
