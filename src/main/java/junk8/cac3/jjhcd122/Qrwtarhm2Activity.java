/*
 * Activity that shows one layout, first calling isReady; the string builders return fixed text,
 * isReady answers true, and refresh and recordEvent return without doing anything.
 */
package junk8.cac3.jjhcd122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qrwtarhm2Activity extends Activity {

	public static String formatLabel(float p1, String p2, boolean p3, float p4)
	{
		return "wqyadgwimi";
	}
	public static boolean isReady(float p1)
	{
		return true;
	}
	public static void refresh()
	{
		
	}
	public static void recordEvent(double p1, long p2, int p3)
	{
		
	}
	/**
	 * The key does not depend on p1 through p4.
	 */
	public static String buildKey(float p1, String p2, int p3, int p4)
	{
		return "xqaeyfw";
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		isReady(0.8404055F);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cac3_jjhcd122_activity_qrwtarhm2);

	}
}
