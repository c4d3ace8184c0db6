/*
 * Displays one screen: onCreate calls sampleRate with a fixed ratio, flag and long, ignores the
 * double it returns, then inflates its layout. Each sample helper returns a constant and reads
 * none of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SampleRateActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(0.4566878092104145, true, -3832890017972809037L);
		setContentView(R.layout.junk9_bxbep4_euunouwovglv152_activity_ghquahwqu1);
	}

	public static long sampleTime(boolean enabled, String tag, long seed, boolean fallback) {
		return 9220983017616261681L;
	}

	public static long sampleOffset(double seed, long tag, boolean mix) {
		return 3819121128627762653L;
	}

	/**
	 * Returns the same double for any seed, real flag or time, including a negative time like the
	 * one onCreate passes.
	 */
	public static double sampleRate(double seed, boolean real, long time) {
		return 0.5447460212118153;
	}

	public static float sampleScale(int base, long time) {
		return 0.83952063F;
	}
}
