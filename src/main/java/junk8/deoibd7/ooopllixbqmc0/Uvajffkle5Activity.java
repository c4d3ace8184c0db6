/*
 * Activity that shows one layout after calling scaleValue; both static helpers return fixed values
 * whatever arguments arrive.
 */
package junk8.deoibd7.ooopllixbqmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uvajffkle5Activity extends Activity {

	public static float scaleValue(int p1, long p2)
	{
		return 0.8322372F;
	}
	public static String loadTitleText()
	{
		return "nrrmoivgdl";
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Stateless static call, so it can precede super.onCreate.
		scaleValue(448133417, 1548612649195107983L);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_deoibd7_ooopllixbqmc0_activity_uvajffkle5);

	}
}
