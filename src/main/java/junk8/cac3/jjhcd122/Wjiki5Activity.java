/*
 * Activity that shows one layout after calling sampleWeight; the static helpers ignore their
 * arguments, returning fixed text, a fixed weight, false for shouldRetry, or nothing.
 */
package junk8.cac3.jjhcd122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wjiki5Activity extends Activity {

	public static String describeValue(double p1)
	{
		return "qjhryucf";
	}
	public static void notifyChange(int p1, double p2)
	{
		
	}
	public static double sampleWeight()
	{
		return 0.5712154192643094;
	}
	/**
	 * Answers false for every combination of arguments.
	 */
	public static boolean shouldRetry(long p1, int p2, long p3, double p4)
	{
		return false;
	}
	public static void logMessage(String p1)
	{
		
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		sampleWeight();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cac3_jjhcd122_activity_wjiki5);

	}
}
