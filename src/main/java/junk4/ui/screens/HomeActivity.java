/*
 * Inflates one screen's layout, then calls queryScore. queryScore returns a fixed float whatever
 * its arguments, and queryToken returns a fixed string; neither keeps state between calls.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class HomeActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vb7_aponboxynutrq224_activity_bovud4);
		queryScore(1045235349, "uxdcjjhvwg", false, 1648019589);
	}

	public static float queryScore(int _int, String _string, boolean _boolean, int _int2)
	{
		return 0.84988120f;
	}

	public static String queryToken()
	{
		return "fcullw";
	}

}
