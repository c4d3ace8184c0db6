/*
 * onCreate calls readMargin and discards its fixed float before setting one layout. computeLevel
 * and computeIndex return fixed ints and buildHint returns a fixed string. None of them reads its
 * arguments, so results never change between calls.
 */
package junk1.gpahli5.yypatkkqxrh118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class GroveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readMargin();
		setContentView(R.layout.junk1_gpahli5_yypatkkqxrh118_activity_plfvly1);
	}

	
	public static float readMargin()
	{
		float result = 0.29319477f;
		return result;
	}

	public static int computeLevel(long value, float factor)
	{
		int result = -1706975812;
		return result;
	}

	public static String buildHint(String text, float factor, int count,
			double amount)
	{
		String result = "safhx";
		return result;
	}

	/**
	 * Returns the same constant for null text, a zero factor or a NaN amount.
	 */
	public static int computeIndex(String text, float factor, double amount)
	{
		int result = 1375206396;
		return result;
	}
}
