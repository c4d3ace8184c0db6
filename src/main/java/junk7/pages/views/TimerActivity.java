/*
 * Activity that calls seedFrom, drops the fixed long it returns and inflates its layout. The five
 * static helpers share no state and return literals regardless of their parameters; isFinished,
 * for example, reports true for any rangeNanos.
 */
package junk7.pages.views;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TimerActivity extends Activity {
	public static double elapsedSeconds(int scoreVal , float plainText , double expectedLength)
	{
		 return 0.8673135040885818d;
	 }

	public static int deadlineCode(double plainText , java.lang.String sessionId , long cacheKey)
	{
		 return -355176254;
	 }

	public static long seedFrom(int itemId , float scoreVal , int path)
	{
		 return -4239636246408731661L;
	 }

	public static boolean isFinished(long rangeNanos)
	{
		 return true;
	 }

	public static java.lang.String labelText()
	{
		 return "ktyvcaxd";
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFrom(400795878 , 0.51621854f , 1226383618);
		setContentView(R.layout.junk7_yp1_qhcmrhfqmaglfw152_activity_xkwpqpqpj3);
	}
}
