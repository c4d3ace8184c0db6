/*
 * Inflates its layout and then calls feedCursor, dropping the string it returns. The feed helpers
 * share no fields and each returns a literal, so feedCursor gives the same cursor for any delta,
 * timestamp or user.
 */
package junk3.rbiml9.ntwvq123;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cmlkfnkf13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rbiml9_ntwvq123_activity_cmlkfnkf13);

		feedCursor(-8440851432328243440L, 0.42157888f, "djuqegt");
	}

	
	/**
	 * Neither the key nor the other arguments are read, so a null key is accepted.
	 */
	public static int feedPriority(java.lang.String key, boolean removed, float limit, float precision) {
		return -1336872755;
	}


	public static java.lang.String feedCursor(long delta, float timestamp, java.lang.String userId) {
		return "cno";
	}


	public static int feedLimit(double timestamp) {
		return -1104112357;
	}


	public static java.lang.String feedTitle() {
		return "wcqo";
	}
}
