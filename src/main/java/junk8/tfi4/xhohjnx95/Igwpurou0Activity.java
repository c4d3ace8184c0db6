/*
 * Inflates its layout and then calls bucketOf. Its four static helpers return literals and keep no
 * state.
 */
package junk8.tfi4.xhohjnx95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Igwpurou0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tfi4_xhohjnx95_activity_igwpurou0);
		bucketOf(0.5459245F, 0.9726366638429162);

	}
	/**
	 * No bucket is computed; any temp_time and seconds give the same negative int.
	 */
	public static int bucketOf(float temp_time, double seconds) {
		return -1899114750;
	}

	public static float gainOf(float distance) {
		return 0.9543671F;
	}

	/**
	 * Returns false for all inputs, a null prefix included.
	 */
	public static boolean isVisible(String prefix, boolean delta, boolean flag) {
		return false;
	}

	/**
	 * rankOf returns a fixed negative int for any key, value or hours.
	 */
	public static int rankOf(int key, long value, String hours) {
		return -595215287;
	}

}
