/*
 * Activity that inflates its layout and then calls offsetValue, ignoring the float result. The
 * value helpers return literals whatever their arguments, and adjustRange has an empty body, so
 * nothing here changes the view after setContentView.
 */
package junk7.screens.views;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OffsetActivity extends Activity {
	public static float offsetValue(long retryDelayNanos)
	{
		 return 0.18808764f;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uneuu5_gprrjoygftigab171_activity_bahaaq12);
		offsetValue(-3218560259162447107L);
	}
	public static int matchCount(java.lang.String tag , java.lang.String message , long count)
	{
		 return 1648457881;
	 }

	public static float ratio(double rangeNanos)
	{
		 return 0.44833344f;
	 }

	public static void adjustRange(boolean hasOverflow , float durationMs , float extraTime , double score)
	{
	}
}
