/*
 * Activity that calls tintAlpha before inflating its layout and discards the float it returns.
 * Every static helper here ignores its parameters and returns a literal, so no call depends on
 * another and their order has no effect.
 */
package junk7.pages.views;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TintActivity extends Activity {
	public static float tintAlpha(int rangeNanos , boolean shouldRetry)
	{
		 return 0.5820543f;
	 }

	public static java.lang.String joinFlags(boolean retryFlag , boolean isFull , boolean isEval , boolean hasMore)
	{
		 return "xypykijw";
	 }

	public static int indexFor(java.lang.String tag , boolean childMode , int offsetX)
	{
		 return 1486449021;
	 }

	public static int stepIndex(boolean childMode)
	{
		 return -514396506;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tintAlpha(-1200906581 , false);
		setContentView(R.layout.junk7_yp1_qhcmrhfqmaglfw152_activity_bowpn1);
	}
	public static int countRounds(boolean shouldTrim , double minThreshold)
	{
		 return -1980528449;
	 }
}
