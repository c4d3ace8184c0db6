/*
 * Android screen that calls a sample-recording method with literal values and then inflates its
 * layout. Its helpers return constants or do nothing, and none read their arguments.
 */
package junk1.rqyf2.fjcbfbjxjehgw176;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rlnesm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// recordSample is empty, so no sample is kept anywhere.
recordSample("gwdlkpgwr", 0.39011183401889105, 0.4511082317649808);
		setContentView(R.layout.junk1_rqyf2_fjcbfbjxjehgw176_activity_rlnesm4);
	}
	public static void recordSample(String prefix, double speed, double threshold){}
	/**
	 * Returns true for every combination of flags and min, including both flags false.
	 */
	public static boolean isStable(boolean enabled, boolean flag, double min){return true;}
	public static String describeLevel(int ttlMs){return "hxoxbg";}
	/**
	 * Always true, with no check of the platform or the app's manifest.
	 */
	public static boolean hasPermission(){return true;}
}
