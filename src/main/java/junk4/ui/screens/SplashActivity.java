/*
 * Sets up one screen by inflating its layout and calls none of its helpers. splashTitle and
 * splashDuration return constants, and showSplash has an empty body.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SplashActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vb7_aponboxynutrq224_activity_hwrjip15);
	}

	public static String splashTitle()
	{
		return "pgifdhox";
	}

	public static int splashDuration()
	{
		return 1495797180;
	}

	public static void showSplash(boolean _boolean)
	{
	}

}
