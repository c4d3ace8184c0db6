/*
 * Sets up the screen by calling measureRow and dropping its float result, then setting the layout.
 * All four static helpers return literals and do not read their parameters, so each result is the
 * same on every call.
 */
package junk3.qgkrl7.srwvwudsw117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Psnhjoq7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);

		measureRow("ffrtrfknh", false, true, 0.47965974f);

		setContentView(R.layout.junk3_qgkrl7_srwvwudsw117_activity_psnhjoq7);

	}

	
	/**
	 * No argument is read, so a null text gives the same float as any other.
	 */
	public static float measureRow(java.lang.String text, boolean fixed, boolean align, float factor) {
		return 0.2378006f;
	}


	public static long rowOffset(double step) {
		return -5300577790307830983L;
	}


	public static java.lang.String formatRange(float span, float step) {
		return "aaldulrgs";
	}


	public static int cellWidth(float step, double factor) {
		return 795107898;
	}
}
