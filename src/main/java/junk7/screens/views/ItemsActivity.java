/*
 * Activity that runs initItems and then inflates its layout. initItems has an empty body, and the
 * other static helpers return fixed floats, ints or strings for any arguments, so none of them
 * affect the screen.
 */
package junk7.screens.views;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ItemsActivity extends Activity {
	public static float shrinkFactor(long scoreVal , float timeoutMs)
	{
		 return 0.759403f;
	 }

	public static java.lang.String defaultTitle()
	{
		 return "pigwbas";
	 }

	public static int codeFor(boolean debounceMs , java.lang.String tag , float offsetValue)
	{
		 return 1253891735;
	 }

	public static java.lang.String mergeText(java.lang.String name , float timestamp , long sortAsc , boolean startTick)
	{
		 return "gcuft";
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initItems();
		setContentView(R.layout.junk7_uneuu5_gprrjoygftigab171_activity_jpwjkj4);
	}
	public static void initItems()
	{
	}
}
