/*
 * Activity that shows one layout after calling seedState; each static helper returns its own fixed
 * int or long and ignores every argument.
 */
package junk8.cac3.jjhcd122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mvbaahd0Activity extends Activity {

	public static long computeToken(float p1, double p2, int p3, String p4)
	{
		return 3850361741611242196L;
	}
	public static int getCode()
	{
		return 1115430386;
	}
	/**
	 * Same result for any p1, including the negative seed passed from onCreate.
	 */
	public static int seedState(long p1)
	{
		return 794207221;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		seedState(-2351524280244131935L);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cac3_jjhcd122_activity_mvbaahd0);

	}
}
