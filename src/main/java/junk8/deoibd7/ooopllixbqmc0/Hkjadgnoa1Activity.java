/*
 * Activity that shows one layout after calling isEnabledFlag; the flag check answers true for
 * either input and scoreText gives a fixed score.
 */
package junk8.deoibd7.ooopllixbqmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hkjadgnoa1Activity extends Activity {

	/**
	 * Returns at once without using p1.
	 */
	public static void applyLabel(String p1)
	{
		
	}
	public static boolean isEnabledFlag(boolean p1)
	{
		return true;
	}
	public static float scoreText(String p1, boolean p2)
	{
		return 0.8844892F;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		isEnabledFlag(true);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_deoibd7_ooopllixbqmc0_activity_hkjadgnoa1);

	}
}
