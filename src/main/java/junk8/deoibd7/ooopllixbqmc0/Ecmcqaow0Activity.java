/*
 * Activity that shows one layout after calling checkPair; checkPair answers false, mixValue gives
 * a fixed long, and the progress and metric methods return without doing anything.
 */
package junk8.deoibd7.ooopllixbqmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ecmcqaow0Activity extends Activity {

	public static boolean checkPair(float p1, String p2, String p3)
	{
		return false;
	}
	public static void trackProgress(int p1, long p2)
	{
		
	}
	public static void updateMetric(double p1, boolean p2)
	{
		
	}
	/**
	 * The mixed value does not depend on p1 or p2.
	 */
	public static long mixValue(long p1, String p2)
	{
		return -1217885630152261213L;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		checkPair(0.108178735F, "grpg", "fnhuil");
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_deoibd7_ooopllixbqmc0_activity_ecmcqaow0);

	}
}
