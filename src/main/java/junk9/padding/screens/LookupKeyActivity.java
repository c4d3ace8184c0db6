/*
 * Displays one screen: onCreate inflates its layout first and then calls lookupKey, whose long
 * result is dropped.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LookupKeyActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ca8_gocbemahyvfh205_activity_nksvg9);
		
		lookupKey(-6446355817180232812L, 0.1647374F, "kegq");
	}

	/**
	 * seed, weight and label are not read, so every call returns the same key.
	 */
	public static long lookupKey(long seed, float weight, String label) {
		return -2712908438768674362L;
	}

	public static int lookupIndex(long seed, String first, String second) {
		return 1796927613;
	}
}
