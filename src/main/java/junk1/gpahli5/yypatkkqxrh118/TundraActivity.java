/*
 * onCreate sets one layout, then calls computeHash with two string literals and discards the
 * result. computeHash returns one constant int whatever strings it gets, and readStamp returns a
 * fixed long.
 */
package junk1.gpahli5.yypatkkqxrh118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TundraActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_gpahli5_yypatkkqxrh118_activity_pvyjqgtpk7);
		computeHash("jwlpuisgw", "rqcgqow");
	}

	
	public static long readStamp(boolean flag, String text, double amount)
	{
		long result = 5374250596292215445L;
		return result;
	}

	/**
	 * Null strings are accepted, because neither parameter is dereferenced.
	 */
	public static int computeHash(String first, String second)
	{
		int result = 954178659;
		return result;
	}
}
