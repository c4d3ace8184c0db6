/*
 * Sets up one screen, calling loginWeight, which returns a fixed float for any arguments, before
 * inflating the layout.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LoginActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		loginWeight(0.38725775f, 8685469867404509176L);
		setContentView(R.layout.junk4_vb7_aponboxynutrq224_activity_ieffftjo11);
	}

	public static float loginWeight(float _float, long _long)
	{
		return 0.47704506f;
	}

}
