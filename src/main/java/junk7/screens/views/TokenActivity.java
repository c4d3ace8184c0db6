/*
 * Activity that calls computeToken and then inflates its layout, discarding the long result.
 * computeToken returns the same value for any flag, score or timestamp string, the other value
 * helpers return literals too, and logEvent has an empty body, so no call affects the screen.
 */
package junk7.screens.views;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TokenActivity extends Activity {
	public static boolean isStrong(float speedMs)
	{
		 return true;
	 }

	public static int countItems(long totalCapacity , float threshold , long curMillis)
	{
		 return 1388131933;
	 }

	public static double baseRate()
	{
		 return 0.2637161068888504d;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(true , 0.735728981508529d , "lpkikdy");
		setContentView(R.layout.junk7_uneuu5_gprrjoygftigab171_activity_gltpsf8);
	}
	public static long computeToken(boolean isFull , double baseScore , java.lang.String timestamp)
	{
		 return 978575664353862427L;
	 }

	public static void logEvent(double cachedSum , long delayMillis , double minThreshold , int listTag)
	{
	}
}
