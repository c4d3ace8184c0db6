/*
 * Sets up one screen, calling contactOffset before inflating the layout. The four static helpers
 * return fixed values and ignore their arguments, so contactLabel accepts null strings and
 * contactScale accepts NaN without effect.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ContactActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		contactOffset(2049791382);
		setContentView(R.layout.junk4_vb7_aponboxynutrq224_activity_vbdgmdah12);
	}
	
	public static double contactRatio()
	{
		return 0.361725138892551;
	}

	public static double contactOffset(int _int)
	{
		return 0.7585531939486964;
	}

	public static double contactScale(float _float)
	{
		return 0.46177215480910294;
	}

	public static String contactLabel(double _double, String _string, String _string2, String _string3)
	{
		return "rdgotncll";
	}

}
