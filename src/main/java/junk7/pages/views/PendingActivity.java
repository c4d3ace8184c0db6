/*
 * Activity that sets its layout and then calls hasPending, discarding the result; the three static
 * helpers take no shared state and each returns a literal, so hasPending is false on every call.
 */
package junk7.pages.views;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PendingActivity extends Activity {
	public static double averageScore(float anchorWeight , float priceValue , java.lang.String customId)
	{
		 return 0.696448567448777d;
	 }

	public static long spanTicks(double value , java.lang.String methodName , float itemCount)
	{
		 return -9071033700189738433L;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yp1_qhcmrhfqmaglfw152_activity_fgxfsvn5);
		hasPending();
	}
	public static boolean hasPending()
	{
		 return false;
	 }
}
