/*
 * Inflates one screen's layout, then calls baseWeight. The five static helpers do not touch the
 * layout and share no state. Each returns a constant, so hashSeed and timestampOffset give the
 * same result for every argument combination.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ProfileActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vb7_aponboxynutrq224_activity_acoxiiw9);
		baseWeight();
	}

	public static float scaleRatio(float _float, String _string)
	{
		return 0.45648050f;
	}

	public static float baseWeight()
	{
		return 0.61185580f;
	}

	public static String sampleLabel()
	{
		return "lne";
	}

	public static int hashSeed(String _string, int _int, double _double)
	{
		return 1885289649;
	}

	public static long timestampOffset(boolean _boolean, double _double, boolean _boolean2, boolean _boolean3)
	{
		return 389886591134396981L;
	}

}
