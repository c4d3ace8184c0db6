/*
 * Activity that shows one layout, calling readScale before the framework setup; both static
 * helpers return a fixed number whatever they receive.
 */
package junk8.cac3.jjhcd122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hbeupkhy3Activity extends Activity {

	public static long computeOffset(long p1, double p2, long p3)
	{
		return -6593295833367004580L;
	}
	public static float readScale()
	{
		return 0.16302317F;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Static and stateless, so it may run before super.onCreate.
		readScale();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cac3_jjhcd122_activity_hbeupkhy3);

	}
}
