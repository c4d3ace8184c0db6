/*
 * Activity that inflates its layout, then calls maxRetries and discards the fixed int it returns.
 * refreshViews and recordEntry have empty bodies, and the value helpers ignore their arguments, so
 * the screen depends only on the layout.
 */
package junk7.screens.views;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RetryActivity extends Activity {
	public static int pickColor(boolean isFull , int type)
	{
		 return -657994984;
	 }

	public static int maxRetries()
	{
		 return 1360396217;
	 }

	public static boolean isAllowed(int itemType , float sortVal , boolean hasMore , float maxValue)
	{
		 return false;
	 }

	public static void refreshViews()
	{
		 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uneuu5_gprrjoygftigab171_activity_tgxbac13);
		maxRetries();
	}
	public static void recordEntry(java.lang.String content , java.lang.String limit , float index , long threshold)
	{
	}
}
