/*
 * Activity that calls a deadline helper before setting its layout. The four static methods return
 * constants or do nothing, and no record is kept between calls.
 */
package junk8.vn0.wfuix203;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rhfkcx5Activity extends Activity {

	public static long computeDeadline(double bottom, double angle, long token) {
		return -7281107904363010069L;
	}

	public static int getPriority(String tag) {
		return 945124496;
	}

	public static float getWeight() {
		return 0.12257272F;
	}

	/**
	 * With an empty body, no data is written anywhere.
	 */
	public static void saveRecord(long token, double seed, String key, int right) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is dropped.
		computeDeadline(0.5728775638141089, 0.16841393967318918, 3897158884972384683L);
		setContentView(R.layout.junk8_vn0_wfuix203_activity_rhfkcx5);
	}
}
