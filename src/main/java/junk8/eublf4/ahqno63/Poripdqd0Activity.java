/*
 * Activity that shows one layout after calling buildTag, which returns the same fixed tag for any
 * flag, number and long.
 */
package junk8.eublf4.ahqno63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Poripdqd0Activity extends Activity {

	public static String buildTag(boolean p1, double p2, long p3)
	{
		return "ormgekrbr";
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Static and stateless, so it may run before super.onCreate.
		buildTag(true, 0.606071368355018, 3687481622264284685L);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eublf4_ahqno63_activity_poripdqd0);

	}
}
