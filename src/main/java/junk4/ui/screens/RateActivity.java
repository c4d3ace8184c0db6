/*
 * Sets up one screen, calling computeRate before inflating the layout. formatName, blendRate and
 * computeRate each return a fixed value without reading any argument, so no rate is derived from
 * the double, long or string passed in.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RateActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRate(0.697134556666369, -233935476284142317L, "tfd", false);
		setContentView(R.layout.junk4_vb7_aponboxynutrq224_activity_bmuudup6);
	}

	public static String formatName(double _double, String _string, boolean _boolean)
	{
		return "tbsebv";
	}

	public static double blendRate(boolean _boolean, int _int, float _float, double _double)
	{
		return 0.5239441931081621;
	}

	public static double computeRate(double _double, long _long, String _string, boolean _boolean)
	{
		return 0.7870080221501369;
	}

}
