/*
 * Calls windSpeed and drops its float, then sets the layout. The forecast helpers are static, and
 * each returns a literal.
 */
package junk3.rbiml9.ntwvq123;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vplccavu3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);
		windSpeed(0.14416736f);
		setContentView(R.layout.junk3_rbiml9_ntwvq123_activity_vplccavu3);
	}

	
	public static long forecastTime(long cursor) {
		return 8659545377389848589L;
	}


	/**
	 * msg is never read, so a null message gives the same score.
	 */
	public static double cityScore(java.lang.String msg) {
		return 0.9521430304566075;
	}


	public static float windSpeed(float precision) {
		return 0.56553954f;
	}
}
