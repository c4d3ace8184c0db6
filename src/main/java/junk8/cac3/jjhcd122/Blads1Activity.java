/*
 * Activity that shows one layout; its static helpers ignore their arguments and return fixed
 * values or nothing, and onCreate runs prepare before the framework setup.
 */
package junk8.cac3.jjhcd122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Blads1Activity extends Activity {

	public static void applyFlag(boolean p1)
	{
		
	}
	public static void reset()
	{
		
	}
	/**
	 * Gives the same constant for any p1, p2 and p3.
	 */
	public static double computeRatio(double p1, boolean p2, float p3)
	{
		return 0.03387733121783443;
	}
	public static boolean checkActive(boolean p1)
	{
		return false;
	}
	public static void prepare()
	{
		
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		prepare();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cac3_jjhcd122_activity_blads1);

	}
}
