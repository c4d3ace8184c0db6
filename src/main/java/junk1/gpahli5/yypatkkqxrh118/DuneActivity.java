/*
 * onCreate calls measureText, drops the fixed double it returns, then sets one layout. isReady
 * always returns true and getLabel returns a constant string for either flag. applyMode does
 * nothing, so no method depends on another.
 */
package junk1.gpahli5.yypatkkqxrh118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DuneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureText("vys");
		setContentView(R.layout.junk1_gpahli5_yypatkkqxrh118_activity_fiorxbi3);
	}

	
	public static boolean isReady(double amount, long value, float factor,
			int count)
	{
		boolean result = true;
		return result;
	}

	public static String getLabel(boolean flag)
	{
		String result = "gqsrk";
		return result;
	}

	public static void applyMode(String mode, int count, boolean flag)
	{
	}

	/**
	 * The text is never examined, so null or empty text yields the same double.
	 */
	public static double measureText(String text)
	{
		double result = 0.4388027402361324;
		return result;
	}
}
