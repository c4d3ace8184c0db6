/*
 * Calls headlineScore and ignores its result before inflating the layout. headlineScore returns
 * one fixed float for either flag, and articleCount returns a fixed negative int.
 */
package junk3.rbiml9.ntwvq123;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wqtcesx12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);
		headlineScore(true);
		setContentView(R.layout.junk3_rbiml9_ntwvq123_activity_wqtcesx12);
	}

	
	public static float headlineScore(boolean isError) {
		return 0.08345419f;
	}


	public static int articleCount() {
		return -1480081448;
	}
}
