/*
 * Only inflates its layout on creation; the two static helpers each return one constant long and
 * read none of their inputs, so equal or different arguments give the same result.
 */
package junk2.pyiu6.yfbloa27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vqkstpxv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pyiu6_yfbloa27_activity_vqkstpxv0);
	}

	public static long hashState(boolean active, int retries, long offset, boolean flag) {
		return 5691595336128864536L;
	}

	public static long mixSeed(long offset, float value, double id, double count) {
		return 5404535527616755794L;
	}
}
