/*
 * Calls logSearch before inflating the layout. logSearch has an empty body, so the strings it
 * receives are not stored anywhere. The other static helpers return fixed values and share no
 * state.
 */
package junk3.qgkrl7.srwvwudsw117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oskeumwdh10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);

		logSearch(4067338769604320012L, "xbibkhic", "nadwx");

		setContentView(R.layout.junk3_qgkrl7_srwvwudsw117_activity_oskeumwdh10);

	}

	
	public static long generateSeed(boolean secure, long bytes) {
		return 8967676345581039986L;
	}


	public static int maxResults() {
		return 476277666;
	}


	public static void logSearch(long timestamp, java.lang.String query, java.lang.String meta) {
	}


	/**
	 * The match flag does not change the returned value.
	 */
	public static int rankBoost(boolean match) {
		return 594109607;
	}


	public static double scoreQuery(long threshold) {
		return 0.20724329507377726;
	}
}
