/*
 * onCreate calls readSpeed with literal longs, a float and an int, drops its fixed float, then
 * sets one layout. countItems and computeSum also return constants that do not depend on their
 * inputs.
 */
package junk1.gpahli5.yypatkkqxrh118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlateauActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readSpeed(2419062543584635180L, -2866018782595143402L, 0.6123348f, 293372663);
		setContentView(R.layout.junk1_gpahli5_yypatkkqxrh118_activity_kutwo0);
	}

	
	public static float readSpeed(long first, long second, float factor, int count)
	{
		float result = 0.9596122f;
		return result;
	}

	public static int countItems(String text, long value)
	{
		int result = -649768691;
		return result;
	}

	/**
	 * first and second are never added, so no long overflow can occur.
	 */
	public static long computeSum(float factor, long first, boolean flag, long second)
	{
		long result = -5693511308129375630L;
		return result;
	}
}
