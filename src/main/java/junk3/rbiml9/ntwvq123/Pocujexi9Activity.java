/*
 * Calls eventLabel and ignores its string, then sets the layout. markToday has an empty body, so
 * dayStamp and dayLabel, which return literals, are not affected by it.
 */
package junk3.rbiml9.ntwvq123;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pocujexi9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);
		eventLabel(0.46942461078075115, 1833153923);
		setContentView(R.layout.junk3_rbiml9_ntwvq123_activity_pocujexi9);
	}

	
	public static long dayStamp(float lim, boolean visible) {
		return -6124026627892514895L;
	}


	public static void markToday(boolean repeat) {
	}


	/**
	 * Threshold and max are not read, so zero or negative values return the same label.
	 */
	public static java.lang.String dayLabel(long threshold, int max) {
		return "vjn";
	}


	public static java.lang.String eventLabel(double weight, int precision) {
		return "fpdfd";
	}
}
