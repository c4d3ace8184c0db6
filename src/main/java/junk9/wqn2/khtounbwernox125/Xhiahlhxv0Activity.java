/*
 * Shows one screen from a fixed layout after calling deriveInt, which takes no arguments and
 * returns a constant. refreshState has an empty body, and checkEnabled always returns true.
 */
package junk9.wqn2.khtounbwernox125;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xhiahlhxv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveInt();
		setContentView(R.layout.junk9_wqn2_khtounbwernox125_activity_xhiahlhxv0);
	}

	public static void refreshState(long width, int target,
			long dpi, float left) {
	}

	public static int deriveInt() {
		return 442054347;
	}

	public static boolean checkEnabled(double durationStart, float xdpi) {
		return true;
	}
}
