/*
 * Activity that shows one layout after calling normalizeName; each static helper returns a fixed
 * value, so normalizeName gives the same name whatever string it receives.
 */
package junk8.eublf4.ahqno63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Puhhkobs9Activity extends Activity {

	public static long computeStamp(double p1, int p2, String p3, int p4)
	{
		return -5069548820248869362L;
	}
	/**
	 * Takes no input and returns one fixed weight.
	 */
	public static double readWeight()
	{
		return 0.4334775006036641;
	}
	public static String normalizeName(String p1)
	{
		return "ajurpd";
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		normalizeName("bomcjaja");
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_eublf4_ahqno63_activity_puhhkobs9);

	}
}
