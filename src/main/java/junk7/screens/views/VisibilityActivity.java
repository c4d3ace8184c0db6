/*
 * Activity that calls isVisible and then inflates its layout. isVisible returns true even when
 * hasOverflow is false, and the other helpers return fixed values for any argument, so the
 * discarded call does not change which view is shown.
 */
package junk7.screens.views;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class VisibilityActivity extends Activity {
	public static boolean isVisible(boolean hasOverflow)
	{
		 return true;
	 }

	public static long frameDuration(int fromPos , double scaleFactor)
	{
		 return -7571385519217571670L;
	 }

	public static float baseWeight()
	{
		 return 0.1309399f;
	 }

	public static float scoreOf(java.lang.String tag)
	{
		 return 0.088290334f;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(true);
		setContentView(R.layout.junk7_uneuu5_gprrjoygftigab171_activity_vckornre7);
	}
	public static java.lang.String iconName(int threshold)
	{
		 return "xydakx";
	 }
}
