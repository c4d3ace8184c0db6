/*
 * onCreate calls readOffset, drops its fixed float, then sets one layout. computeIndex returns a
 * constant int for any flag and strings, including null strings, because none of them is
 * dereferenced.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class GlacierActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readOffset();
		setContentView(R.layout.junk1_ekqa9_kfaaidsufbq76_activity_eucrhd3);
	}

	
	public static float readOffset()
	{
		float result = 0.116921306f;
		return result;
	}

	public static int computeIndex(boolean flag, String first, String second)
	{
		int result = -424630099;
		return result;
	}
}
