/*
 * Sets up one screen, calling helpPageIndex before inflating the layout. helpPageIndex, helpStamp
 * and helpScale each return a fixed value, and none reads its arguments, so the float and double
 * inputs need no range checks.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class HelpActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		helpPageIndex(0.72805405f, 0.7658038f, 0.6579068819295605);
		setContentView(R.layout.junk4_vb7_aponboxynutrq224_activity_rawitdul7);
	}
	
	public static int helpPageIndex(float _float, float _float2, double _double)
	{
		return 1828961929;
	}

	public static long helpStamp(int _int, double _double, int _int2)
	{
		return -8333820333768744846L;
	}

	public static float helpScale(String _string)
	{
		return 0.89425194f;
	}

}
