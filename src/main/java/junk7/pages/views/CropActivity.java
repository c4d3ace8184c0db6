/*
 * Activity that calls cropFactor, drops the double it returns and then inflates its layout; every
 * static helper here ignores its parameters and returns a fixed double or float.
 */
package junk7.pages.views;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CropActivity extends Activity {
	public static double imageScore(java.lang.String label)
	{
		 return 0.3327358450214861d;
	 }

	public static float thumbScale(boolean sortAsc , int windowSize)
	{
		 return 0.44748002f;
	 }

	public static double ratioOf(int pageNum , int enableFlag , boolean canRefund)
	{
		 return 0.5499355980524928d;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// cropFactor returns the same value for any width or item size, so this call changes
		// nothing.
		cropFactor(0.07089485667887985d , 0.43102342f);
		setContentView(R.layout.junk7_yp1_qhcmrhfqmaglfw152_activity_sfpjbdylm0);
	}
	public static double cropFactor(double width , float itemSize)
	{
		 return 0.15751196702363313d;
	 }
}
