/*
 * Activity that shows one layout, then hashes a literal label; each static helper returns a fixed
 * int, float or long and ignores its arguments.
 */
package junk8.deoibd7.ooopllixbqmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bwjahl2Activity extends Activity {

	public static int hashLabel(String p1, float p2, boolean p3)
	{
		return -1031474812;
	}
	public static float readThreshold()
	{
		return 0.1859175F;
	}
	public static long nextSeed()
	{
		return -4694441286577263456L;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_deoibd7_ooopllixbqmc0_activity_bwjahl2);

		// The hash comes back as the same constant whatever label is given.
		hashLabel("jfna", 0.7755558F, true);
	}
}
