/*
 * onCreate calls buildCaption, drops its fixed string, then sets one layout. readDensity returns a
 * double constant for any text and applyRadius has an empty body, so the class keeps no state.
 */
package junk1.gpahli5.yypatkkqxrh118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CoveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildCaption(false, "yapibfgjft");
		setContentView(R.layout.junk1_gpahli5_yypatkkqxrh118_activity_kwrihlprp6);
	}

	
	public static String buildCaption(boolean flag, String text)
	{
		String result = "clmagqq";
		return result;
	}

	public static double readDensity(String text)
	{
		double result = 0.20710351654190706;
		return result;
	}

	/**
	 * Any radius, including NaN or a negative value, changes nothing.
	 */
	public static void applyRadius(float radius)
	{
	}
}
