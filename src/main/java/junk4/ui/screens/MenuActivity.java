/*
 * Sets up one screen, calling menuTitle before inflating the layout. The static helpers keep no
 * state: openMenu has an empty body, while menuAlpha, menuTitle and menuSeed return constants, so
 * menuSeed gives the same long for every argument combination.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MenuActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		menuTitle(3532123502023813122L, -8691535516707991662L, -516080358, 0.19544554f);
		setContentView(R.layout.junk4_vb7_aponboxynutrq224_activity_qbvnyvvu3);
	}

	public static void openMenu(long _long, long _long2, float _float, boolean _boolean)
	{
	}

	public static float menuAlpha()
	{
		return 0.65507936f;
	}

	public static String menuTitle(long _long, long _long2, int _int, float _float)
	{
		return "dgly";
	}

	public static long menuSeed(boolean _boolean, long _long, int _int, boolean _boolean2)
	{
		return 7596296358370170067L;
	}

}
