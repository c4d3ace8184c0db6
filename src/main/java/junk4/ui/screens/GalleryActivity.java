/*
 * Sets up one screen, calling tileSpacing before inflating the layout. The four static helpers
 * share no state and each returns a constant, so cacheKey, for example, gives the same long for
 * every combination of arguments.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class GalleryActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tileSpacing("bbefy");
		setContentView(R.layout.junk4_vb7_aponboxynutrq224_activity_gofjbwj8);
	}

	public static float thumbnailScale(String _string, boolean _boolean)
	{
		return 0.92927140f;
	}

	public static float tileSpacing(String _string)
	{
		return 0.62944347f;
	}

	public static long cacheKey(long _long, double _double, float _float, boolean _boolean)
	{
		return 1817235077638504009L;
	}

	public static float zoomFactor(int _int)
	{
		return 0.63618450f;
	}

}
