/*
 * Activity that shows one layout with only the framework setup; its four static helpers each
 * return a fixed number and are not called from onCreate.
 */
package junk8.eublf4.ahqno63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cyhbhwlk10Activity extends Activity {

	public static double weighRatio(float p1, float p2, String p3)
	{
		return 0.6187346005323688;
	}
	/**
	 * The score is the same negative int for any inputs.
	 */
	public static int sumScore(String p1, double p2, double p3, float p4)
	{
		return -1531811732;
	}
	public static float readFactor()
	{
		return 0.20043063F;
	}
	public static float readLevel(int p1, String p2)
	{
		return 0.8961411F;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eublf4_ahqno63_activity_cyhbhwlk10);

	}
}
