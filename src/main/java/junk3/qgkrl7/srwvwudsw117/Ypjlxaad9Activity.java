/*
 * Calls setFilterFlags with four literal arguments, then sets the layout. setFilterFlags has an
 * empty body, so the flags are not kept anywhere, and the photo helpers return constants without
 * reading any state.
 */
package junk3.qgkrl7.srwvwudsw117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ypjlxaad9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);

		setFilterFlags(4588116689796171293L, true, -8120021016706597289L, 7921416101483043823L);

		setContentView(R.layout.junk3_qgkrl7_srwvwudsw117_activity_ypjlxaad9);

	}

	
	public static java.lang.String photoTag(int precision, int threshold, float enabled) {
		return "tuyrfd";
	}


	public static void setFilterFlags(long threshold, boolean window, long max, long step) {
	}


	/**
	 * None of scale, precision, count or code is read, so a null code yields the same long as any
	 * other.
	 */
	public static long photoStamp(double scale, boolean precision, float count, java.lang.String code) {
		return -6990548729786238169L;
	}


	public static float filterStrength(java.lang.String error, double init, long delta) {
		return 0.40332913f;
	}


	/**
	 * Neither the unit flag nor delta changes the result.
	 */
	public static int exposureTime(boolean unit, long delta) {
		return 458161567;
	}
}
