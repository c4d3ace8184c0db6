/*
 * Sets up one screen by inflating its layout. errorCode is not called here and returns one fixed
 * int for any argument values.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ErrorActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vb7_aponboxynutrq224_activity_xtbckb5);
	}
	
	public static int errorCode(long _long, float _float, float _float2, int _int)
	{
		return -921507762;
	}

}
