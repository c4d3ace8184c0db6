/*
 * Sets the layout, then calls reviewSummary and ignores the string it returns. recordReview has an
 * empty body, so reviews passed to it are not kept, and reviewCount and reviewScore return fixed
 * values that are not tied to anything recorded.
 */
package junk3.rbiml9.ntwvq123;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ejbkigev2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rbiml9_ntwvq123_activity_ejbkigev2);

		reviewSummary(true, true, 0.28321891588669323, 0.44997507f);
	}

	
	public static int reviewCount() {
		return 1607943477;
	}


	/**
	 * Returns the same float for every id and count.
	 */
	public static float reviewScore(boolean verified, long id, float count) {
		return 0.07516003f;
	}


	public static java.lang.String reviewSummary(boolean isError, boolean verified, double threshold, float count) {
		return "xkmqphix";
	}


	public static void recordReview(int id, float count, int tag, int extra) {
	}
}
