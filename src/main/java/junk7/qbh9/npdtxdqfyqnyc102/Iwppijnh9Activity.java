/*
 * Displays one layout on creation after calling roundCount, which returns a fixed int and does not
 * read bias.
 */
package junk7.qbh9.npdtxdqfyqnyc102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iwppijnh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundCount(-1913741757343922141L);
		setContentView(R.layout.junk7_qbh9_npdtxdqfyqnyc102_activity_iwppijnh9);
	}
	/**
	 * Returns the same double for any base and span.
	 */
	public static double estimateCost(float base, long span) {
		return 0.89938069585955d;
	}public static int roundCount(long bias) {
		return 257406884;
	}
}
