/*
 * Activity that shows one layout after calling compareKeys; every static helper returns a fixed
 * value, so compareKeys yields one int for any pair of keys and checkRange is false.
 */
package junk8.eublf4.ahqno63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ituiapu5Activity extends Activity {

	/**
	 * Result ignores both strings.
	 */
	public static int compareKeys(String p1, String p2)
	{
		return -549413522;
	}
	public static float readBias()
	{
		return 0.29866552F;
	}
	public static double computeCurve(float p1)
	{
		return 0.8249503051195548;
	}
	public static boolean checkRange(float p1, float p2, long p3, String p4)
	{
		return false;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		compareKeys("sesgrvef", "dishlii");
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_eublf4_ahqno63_activity_ituiapu5);

	}
}
