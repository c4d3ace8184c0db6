/*
 * Sets up one screen, calling resetPlayback before inflating the layout. resetPlayback has an
 * empty body, and volumeLevel and playerLabel return fixed values, so no playback state exists to
 * reset or read.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PlayerActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetPlayback(true, 1470757586, 0.21792334115457812);
		setContentView(R.layout.junk4_vb7_aponboxynutrq224_activity_gxrhrugja13);
	}

	public static void resetPlayback(boolean _boolean, int _int, double _double)
	{
	}

	public static float volumeLevel(int _int, String _string, double _double)
	{
		return 0.17684066f;
	}

	public static String playerLabel()
	{
		return "qckxmlukh";
	}

}
