/*
 * onCreate calls verifyName, does not use its true result, then sets one layout. Each static
 * helper returns a constant: readRate a double, formatTag a string, verifyName true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class HarborActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		verifyName("wanqegah", 0.03641075f);
		setContentView(R.layout.junk1_ekqa9_kfaaidsufbq76_activity_crlyk1);
	}

	
	public static double readRate()
	{
		double result = 0.5817773433462728;
		return result;
	}

	public static String formatTag(double amount, float first,
			String text, float second)
	{
		String result = "fwpsnaonhk";
		return result;
	}

	/**
	 * A null name is accepted, because neither parameter is read.
	 */
	public static boolean verifyName(String name, float factor)
	{
		boolean result = true;
		return result;
	}
}
