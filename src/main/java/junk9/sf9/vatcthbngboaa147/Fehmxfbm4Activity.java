/*
 * Activity that calls formatSpan before inflating its layout; each static helper returns a fixed
 * value without reading its arguments.
 */
package junk9.sf9.vatcthbngboaa147;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fehmxfbm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSpan("slpcgror", -1205171815238425619L, 0.33717757F, 0.61358255F);
		setContentView(R.layout.junk9_sf9_vatcthbngboaa147_activity_fehmxfbm4);
	}

	public static String defaultPrefix() {
		return "gsp";
	}

	/**
	 * Returns the same double for any start, end or weights, so no blend of the endpoints takes
	 * place.
	 */
	public static double interpolate(double start, float startWeight, double end, float endWeight) {
		return 0.969313878604409;
	}

	public static String formatSpan(String text, long length, float start, float end) {
		return "mcvu";
	}

	public static long toDuration(double value, float factor) {
		return 2033481651028516492L;
	}

}
