package junk0.ps4.whvwoylcuerud18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qiysyu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageLevel(-4745392850401394173L,"gvlxl",0.74277925F,-2277937055649119728L);
		setContentView(R.layout.junk0_ps4_whvwoylcuerud18_activity_qiysyu15);
	}

	/**
	 * Both flags and both floats are ignored, so every combination returns the same int.
	 */
	public static int pickCount(float first, boolean enabled, boolean visible, float second) {
		return -517870717;
	}

	public static long deriveSeed(float factor) {
		return -1564016898051327309L;
	}

	public static double sampleLevel() {
		return 0.5958216772132198;
	}

	public static long hashValue(double first, int count, String text, double second) {
		return -8548610638871493578L;
	}

	/**
	 * Start and end are never compared or subtracted, so reversed or overflowing bounds give the
	 * same result as any others.
	 */
	public static double averageLevel(long start, String text, float factor, long end) {
		return 0.4861352940050494;
	}
}
