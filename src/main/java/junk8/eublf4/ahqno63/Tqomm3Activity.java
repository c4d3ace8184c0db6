/*
 * Activity that shows one layout after calling scoreMatch; all five static helpers return fixed
 * values, so span, cost, match score and sample rate do not depend on their arguments.
 */
package junk8.eublf4.ahqno63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tqomm3Activity extends Activity {

	public static double measureSpan(float p1, String p2, float p3)
	{
		return 0.17477193955985015;
	}
	public static String loadTag()
	{
		return "bpibynvbo";
	}
	public static double estimateCost(double p1, long p2, double p3, String p4)
	{
		return 0.18482147381360747;
	}
	public static double scoreMatch(String p1, String p2)
	{
		return 0.06373487383746013;
	}
	public static double sampleRate(double p1, float p2, float p3, long p4)
	{
		return 0.959902544166809;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The two literal strings have no effect on the score returned.
		scoreMatch("jgdl", "gjcjgickiv");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eublf4_ahqno63_activity_tqomm3);

	}
}
