/*
 * Activity that shows one layout and then calls loadLabel; both static checks answer true and the
 * label is a fixed string.
 */
package junk8.cac3.jjhcd122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kscqvsa4Activity extends Activity {

	public static boolean checkLimit(int p1, long p2)
	{
		return true;
	}
	public static boolean validateInput(int p1, float p2, boolean p3, int p4)
	{
		return true;
	}
	public static String loadLabel()
	{
		return "vwan";
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_cac3_jjhcd122_activity_kscqvsa4);

		// Runs after setContentView; the returned label is not stored.
		loadLabel();
	}
}
