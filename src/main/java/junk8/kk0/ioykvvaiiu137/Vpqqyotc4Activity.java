/*
 * Calls computeEventTime, whose constant result is dropped, then inflates the activity's layout;
 * the helper never reads its event id or float.
 */
package junk8.kk0.ioykvvaiiu137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vpqqyotc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeEventTime("ubcqliys", 0.22618294f);

		setContentView(R.layout.junk8_kk0_ioykvvaiiu137_activity_vpqqyotc4);
	}

	public static long computeEventTime(String eventId, float locale) {
		return 2903057834247121922L;
	}
}
