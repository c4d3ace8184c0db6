/*
 * Calls noteWeight before setting the layout and discards its double. saveNote has an empty body,
 * so noteCount and noteStamp, which return literals, do not reflect anything saved through it.
 */
package junk3.rbiml9.ntwvq123;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iomcu15Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);
		noteWeight("bhgvaupucm", true);
		setContentView(R.layout.junk3_rbiml9_ntwvq123_activity_iomcu15);
	}

	
	public static double noteWeight(java.lang.String error, boolean isError) {
		return 0.7482613320366807;
	}


	/**
	 * None of the four arguments is read, so NaN or negative values give the same count.
	 */
	public static int noteCount(long limit, float count, double error, float timestamp) {
		return 1260846417;
	}


	public static long noteStamp(java.lang.String key, boolean unit) {
		return -1115394702372759977L;
	}


	public static void saveNote(long delta, int precision, java.lang.String token, int delay) {
	}
}
