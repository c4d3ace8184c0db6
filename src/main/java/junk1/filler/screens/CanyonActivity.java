/*
 * Shows one fixed layout when the screen is created. The static helpers return constants or do
 * nothing. onCreate calls loadLabel and drops its result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CanyonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is discarded, and the call changes no state, so setContentView below does not
		// depend on it.
		loadLabel();
		setContentView(R.layout.junk1_ekqa9_kfaaidsufbq76_activity_civuxage4);
	}

	
	/**
	 * Returns the same long constant for any flag, text or value, including null text.
	 */
	public static long readCount(boolean flag, String text, long value)
	{
		long result = 717883004509910179L;
		return result;
	}

	public static String loadLabel()
	{
		String result = "bkrrr";
		return result;
	}

	public static void applyOption(boolean flag, int option)
	{
	}

	public static void resetIndex(int index)
	{
	
	}
}
