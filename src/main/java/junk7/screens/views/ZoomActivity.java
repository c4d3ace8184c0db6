/*
 * Activity that calls zoomLevel and then inflates its layout; zoomLevel returns the same double
 * for any score, and tagFor and isValid likewise ignore their arguments, with isValid always true.
 */
package junk7.screens.views;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ZoomActivity extends Activity {
	public static java.lang.String tagFor(java.lang.String path , int limit , float maxMs)
	{
		 return "hmppjdsvhw";
	 }

	public static boolean isValid(double timestamp , long attempts)
	{
		 return true;
	 }

	public static double zoomLevel(float score)
	{
		 return 0.19843659137747027d;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomLevel(0.024602532f);
		setContentView(R.layout.junk7_uneuu5_gprrjoygftigab171_activity_tywrl2);
	}
}
