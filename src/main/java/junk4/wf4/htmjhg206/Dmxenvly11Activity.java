/*
 * Shows one screen; onCreate calls feedCount, drops the int it returns, then inflates its layout.
 */
package junk4.wf4.htmjhg206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dmxenvly11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	feedCount();

	setContentView(R.layout.junk4_wf4_htmjhg206_activity_dmxenvly11);

}
	public static long feedSeed(double rate) { return 5464373704720824250L; }
	/**
	 * Returns a fixed negative int, so a caller treating the result as a count would get a value
	 * below zero.
	 */
	public static int feedCount() { return -1911751367; }
	public static String feedLabel(float weight, String name, long stamp, float scale) { return "ssrpgldjs"; }
	public static double feedScore(double rate) { return 0.5392091996175389; }

}
