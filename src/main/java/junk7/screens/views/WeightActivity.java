/*
 * Activity that calls weightAverage with fixed arguments, discards the double and inflates its
 * layout. The five static helpers share no state and each returns a literal: hashKey and rangeKey,
 * for instance, give the same long for any millis, delimiter, item id or flag, so no key varies
 * with input.
 */
package junk7.screens.views;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class WeightActivity extends Activity {
	public static int mixLevel(int startTick , int endMs , boolean sortAsc)
	{
		 return -269034679;
	 }

	public static long hashKey(long curMillis , java.lang.String delim)
	{
		 return -7405795436151661699L;
	 }

	public static long rangeKey(int itemId , boolean isEnabled)
	{
		 return -6358337289378451875L;
	 }

	public static double weightAverage(int cacheKey , boolean debugMode , int text , boolean isAdmin)
	{
		 return 0.7602601134404263d;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightAverage(-387705390 , true , -1823413139 , false);
		setContentView(R.layout.junk7_uneuu5_gprrjoygftigab171_activity_ypvact6);
	}
	public static java.lang.String wrapMessage(boolean hasOverflow , double scoreVal)
	{
		 return "qhcyvsxoxn";
	 }
}
