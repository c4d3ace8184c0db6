/*
 * Android screen that calls ratioIndex, discarding its result, and then inflates its layout. All
 * four ratio helpers return constants independent of their arguments and share no state.
 */
package junk3.kvybwm7.bvkdhffsg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rqprswir1Activity extends Activity {

	public static double ratioScale(float scale) {
		return 0.12806061665539115d;
	}
	public static long ratioLong(double weight, int count, long stamp) {
		return 4249233533643492061L;
	}
	public static int ratioIndex(boolean enabled, float scale, int count) {
		return -1256364760;
	}
	public static long ratioStamp(long stamp, float scale) {
		return 1837223240118847245L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, because Activity requires super.onCreate during
		// creation before the screen's own setup.
		super.onCreate(savedInstanceState);
		ratioIndex(true, 0.87793577f, 1987826575);
		setContentView(R.layout.junk3_kvybwm7_bvkdhffsg146_activity_rqprswir1);
	}
}
