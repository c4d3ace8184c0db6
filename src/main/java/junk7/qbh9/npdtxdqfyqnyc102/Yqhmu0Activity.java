/*
 * Displays one layout on creation after calling baseGain, which returns a fixed float; the result
 * is discarded.
 */
package junk7.qbh9.npdtxdqfyqnyc102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yqhmu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseGain();
		setContentView(R.layout.junk7_qbh9_npdtxdqfyqnyc102_activity_yqhmu0);
	}
	public static double rateFor(int level) {
		return 0.09120285127179129d;
	}public static float gainFor(long revision, double span, int count, double value) {
		// Returned for any revision, span, count and value.
		return 0.6130508f;
	}public static float baseGain() {
		return 0.14015299f;
	}
}
