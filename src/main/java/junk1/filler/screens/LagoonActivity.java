/*
 * onCreate only calls setContentView. isEnabled returns true whatever amount and factor it
 * receives, and loadTitle returns a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LagoonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_ekqa9_kfaaidsufbq76_activity_horxqm7);
	}

	
	public static boolean isEnabled(double amount, float factor)
	{
		boolean result = true;
		return result;
	}

	public static String loadTitle()
	{
		String result = "troarb";
		return result;
	}
}
