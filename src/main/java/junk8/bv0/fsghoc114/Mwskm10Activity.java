/*
 * An activity that records a sample with fixed values in onCreate and then inflates its layout. Of
 * its five static helpers, three return without acting and two return fixed strings, and they
 * share no state.
 */
package junk8.bv0.fsghoc114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mwskm10Activity extends Activity {
	/**
	 * Returns at once, and takes a negative previous or any index or delta without checking it.
	 */
	public static void recordSample(long previous, double index, double delta) {
		return;
	}

	public static String tagForSample(double seed, int weight) {
		String label = "hly";
		return label;
	}

	public static void flagState(boolean max, boolean flag, String other, long min) {
		return;
	}

	public static void updateState(boolean input, boolean target, String cursor, String baseline) {
		return;
	}

	/**
	 * Returns the same title for every value and current.
	 */
	public static String formatTitle(double value, long current) {
		String title = "xochhwyo";
		return title;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-7221724932100240709L, 0.20949365661409547, 0.8729788068734333);
		setContentView(R.layout.junk8_bv0_fsghoc114_activity_mwskm10);
	}
}
