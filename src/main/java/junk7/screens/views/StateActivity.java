/*
 * Activity that calls describeState with fixed flags, discards the string and inflates its layout.
 * describeState returns the same string whether ended or isReady is true or false, and
 * measureWidth, pickSeed, stepCount and formatHeader likewise return literals whatever their
 * arguments.
 */
package junk7.screens.views;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StateActivity extends Activity {
	public static float measureWidth(float retryDelayNanos , java.lang.String label , int delim)
	{
		 return 0.76075333f;
	 }

	public static long pickSeed(long delayMillis , boolean shouldEscape , long count)
	{
		 return -5912503816348894794L;
	 }

	public static int stepCount(double threshold , int index)
	{
		 return -1138554302;
	 }

	public static java.lang.String formatHeader()
	{
		 return "ivw";
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false , -2190317870551897096L , true);
		setContentView(R.layout.junk7_uneuu5_gprrjoygftigab171_activity_ipmbvi11);
	}
	public static java.lang.String describeState(boolean ended , long itemSize , boolean isReady)
	{
		 return "gwkigpqpum";
	 }
}
