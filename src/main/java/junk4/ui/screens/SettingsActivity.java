/*
 * Sets up one screen, calling settingsWeight before inflating the layout. settingsWeight returns
 * the same fixed double for either boolean, and applySettings has an empty body.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SettingsActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		settingsWeight(true);
		setContentView(R.layout.junk4_vb7_aponboxynutrq224_activity_tpepsd2);
	}

	public static double settingsWeight(boolean _boolean)
	{
		return 0.2798857058776705;
	}

	public static void applySettings(boolean _boolean, boolean _boolean2)
	{
	}

}
