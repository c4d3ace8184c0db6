/*
 * Activity that calls sourceName and then inflates its layout, dropping the returned string. Each
 * static helper returns a literal and ignores its inputs; hashBucket, for example, gives the same
 * int for any delay, threshold, extra time or index.
 */
package junk7.screens.views;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SourceActivity extends Activity {
	public static long delayNanos(boolean shouldEscape)
	{
		 return 7115090615628648918L;
	 }

	public static int hashBucket(long delayNanos , long thresholdScore , long extraTime , int idx)
	{
		 return -339174118;
	 }

	public static long tokenId(int retryCount)
	{
		 return 4171398589166927045L;
	 }

	public static double blendRatio(double attempts , double expectedLength , java.lang.String path)
	{
		 return 0.10399452853259883d;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceName();
		setContentView(R.layout.junk7_uneuu5_gprrjoygftigab171_activity_nncvt3);
	}
	public static java.lang.String sourceName()
	{
		 return "iuj";
	 }
}
