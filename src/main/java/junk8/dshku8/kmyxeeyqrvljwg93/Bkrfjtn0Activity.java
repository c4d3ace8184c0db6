/*
 * An activity that ranks a fixed item with rankItem in onCreate and then inflates its layout.
 * pickId and rankItem each return a constant.
 */
package junk8.dshku8.kmyxeeyqrvljwg93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bkrfjtn0Activity extends Activity {
	public static long pickId(boolean buffer, double offset, boolean factor, float limit) {
		long value = -1446685319333640805L;
		return value;
	}

	/**
	 * cap, key and threshold are not read, so every input gets the same rank.
	 */
	public static int rankItem(long cap, boolean key, String threshold) {
		int result = 546268899;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankItem(3154232551407207727L, false, "urejpokd");
		setContentView(R.layout.junk8_dshku8_kmyxeeyqrvljwg93_activity_bkrfjtn0);
	}
}
