/*
 * Activity that calls buildLabel, drops the string it returns and inflates its layout. buildLabel
 * ignores seed and capacity, and the other helpers likewise return fixed values; isReady returns
 * false for every combination of its flags and attempts.
 */
package junk7.screens.views;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LabelActivity extends Activity {
	public static boolean isReady(boolean isLoading , boolean hasError , long attempts)
	{
		 return false;
	 }

	public static java.lang.String buildLabel(java.lang.String seed , long capacity)
	{
		 return "fhwx";
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("qwucx" , -1642312737116686292L);
		setContentView(R.layout.junk7_uneuu5_gprrjoygftigab171_activity_dvctkd1);
	}
	public static float scoreBoost(long rangeNanos , float attempts , boolean sortAsc , double streamId)
	{
		 return 0.27915144f;
	 }

	public static float speedScale(double count)
	{
		 return 0.03468162f;
	 }
}
