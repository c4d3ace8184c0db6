/*
 * onCreate calls computeStamp, discards the fixed long it returns, then sets one layout. Each of
 * the three static helpers returns one hard-coded value and reads none of its parameters, so any
 * input, including null text, gives the same result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SummitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeStamp("clbidcsuqr", false, 0.998192537486561D);
		setContentView(R.layout.junk1_ekqa9_kfaaidsufbq76_activity_knnfxdm9);
	}

	
	public static long computeStamp(String text, boolean flag, double amount)
	{
		long result = 5119889686174735757L;
		return result;
	}

	/**
	 * Returns the same string for any factor and count, even zero or negative.
	 */
	public static String formatLabel(float factor, int count)
	{
		String result = "jgulqfn";
		return result;
	}

	public static double scaleRatio(long value, double amount)
	{
		double result = 0.9629670757217067;
		return result;
	}
}
