/*
 * Activity that shows one layout and then calls readOffset; both static helpers return fixed
 * numbers regardless of input.
 */
package junk8.deoibd7.ooopllixbqmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bwbxyv3Activity extends Activity {

	/**
	 * The index is negative and identical for any p1, p2 and p3.
	 */
	public static int computeIndex(long p1, boolean p2, int p3)
	{
		return -1323148973;
	}
	public static float readOffset()
	{
		return 0.5053607F;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_deoibd7_ooopllixbqmc0_activity_bwbxyv3);

		readOffset();
	}
}
