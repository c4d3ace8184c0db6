/*
 * Inflates one screen's layout, then calls signupRatio. signupRatio and signupStamp return fixed
 * values regardless of arguments and keep no state, so repeated calls always give the same
 * results.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SignupActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vb7_aponboxynutrq224_activity_kugufl14);
		signupRatio(0.13428503f, 0.19633669f, 908808267);
	}

	public static double signupRatio(float _float, float _float2, int _int)
	{
		return 0.14204112096845478;
	}

	public static long signupStamp(double _double, float _float)
	{
		return -7263228785811403845L;
	}

}
