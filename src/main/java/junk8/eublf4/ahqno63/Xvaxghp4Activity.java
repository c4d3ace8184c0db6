/*
 * Activity that shows one layout after calling setDeadline, which returns without using its
 * argument; readWeightValue and computeHash return fixed values.
 */
package junk8.eublf4.ahqno63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xvaxghp4Activity extends Activity {

	public static float readWeightValue(int p1)
	{
		return 0.26541674F;
	}
	public static int computeHash(String p1, String p2, boolean p3)
	{
		return 836352588;
	}
	/**
	 * Stores nothing, so the deadline passed from onCreate has no later effect.
	 */
	public static void setDeadline(long p1)
	{
		
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		setDeadline(3906140806992434493L);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eublf4_ahqno63_activity_xvaxghp4);

	}
}
