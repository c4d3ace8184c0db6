/*
 * Sets up one screen, calling isVisibleFor before inflating the layout. isVisibleFor returns false
 * for any input, and applyOpacity has an empty body.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class OpacityActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isVisibleFor(0.9525673f, "cxiy");
		setContentView(R.layout.junk4_vb7_aponboxynutrq224_activity_djsbhetn0);
	}

	public static boolean isVisibleFor(float _float, String _string)
	{
		return false;
	}

	public static void applyOpacity(float _float)
	{
	}

}
