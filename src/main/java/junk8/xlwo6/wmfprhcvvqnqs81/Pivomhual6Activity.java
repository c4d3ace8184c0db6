/*
 * Activity whose onCreate calls isInRange before inflating its layout; the facet and sort helpers
 * build no strings from their inputs and return fixed ones.
 */
package junk8.xlwo6.wmfprhcvvqnqs81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pivomhual6Activity extends Activity {

	public static String facetKey(long seed, int cmin, boolean exactmatch) {
		return "pyxmrqcv";
	}

	public static String facetLabel(long lo, double hi, String name, long count) {
		return "vsriu";
	}

	public static String sortKey(long scoreA, boolean inStock, boolean trending) {
		return "gmmerlx";
	}

	public static float minRating() {
		return 0.13902265f;
	}

	/**
	 * Returns true even for the call in onCreate, where value 0.517 lies below low 0.908 and low
	 * exceeds high 0.699.
	 */
	public static boolean isInRange(float value, float low, float high, float step) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.51720434f, 0.90813863f, 0.69886154f, 0.88821715f);
		setContentView(R.layout.junk8_xlwo6_wmfprhcvvqnqs81_activity_pivomhual6);
	}
}
