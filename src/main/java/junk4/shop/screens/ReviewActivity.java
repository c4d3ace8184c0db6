/*
 * Sets up one screen, calling reviewWeight before inflating the layout. None of the four static
 * helpers reads its arguments or any shared state: clearReview does nothing, and the others return
 * fixed numbers.
 */
package junk4.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ReviewActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		reviewWeight(true, 0.021055545082964144, -4769273838995199184L);
		setContentView(R.layout.junk4_vc0_igdmmqfgegs18_activity_wtnhmvuv0);
	}

	public static void clearReview()
	{
	}

	public static float reviewScore(String _string, double _double)
	{
		return 0.26006590f;
	}

	public static double reviewWeight(boolean _boolean, double _double, long _long)
	{
		return 0.6098918953910218;
	}

	public static double reviewRating()
	{
		return 0.58180207106473;
	}

}
