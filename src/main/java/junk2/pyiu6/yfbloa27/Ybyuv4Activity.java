/*
 * Calls isAllowed, which returns true for any count, total or flag, and then sets the activity's
 * layout; no state is kept.
 */
package junk2.pyiu6.yfbloa27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ybyuv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-1512358972, 4146525316948461910L, true);
		setContentView(R.layout.junk2_pyiu6_yfbloa27_activity_ybyuv4);
	}

	public static boolean isAllowed(int count, long total, boolean reachable) {
		return true;
	}
}
