/*
 * Activity that shows one layout after calling matchesPattern; parseCount, matchesPattern and
 * tagFor each return a fixed value, so no input changes the outcome.
 */
package junk8.deoibd7.ooopllixbqmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cxhkruuh4Activity extends Activity {

	public static int parseCount(String p1)
	{
		return -532382630;
	}
	/**
	 * True for any p1 and p2, including the values passed from onCreate.
	 */
	public static boolean matchesPattern(float p1, int p2)
	{
		return true;
	}
	public static String tagFor(double p1, int p2, double p3)
	{
		return "nndbbnggw";
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		matchesPattern(0.38682878F, 1296261420);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_deoibd7_ooopllixbqmc0_activity_cxhkruuh4);

	}
}
