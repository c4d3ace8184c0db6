/*
 * Displays one layout on creation after calling mixCode with literal arguments and discarding the
 * fixed int it returns.
 */
package junk7.qbh9.npdtxdqfyqnyc102;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kjcqej12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCode(-1585800971, 0.31773436f);
		setContentView(R.layout.junk7_qbh9_npdtxdqfyqnyc102_activity_kjcqej12);
	}
	/**
	 * Returns a fixed long; base, threshold, flag and mode are not read.
	 */
	public static long sumTotal(double base, double threshold, boolean flag, boolean mode) {
		return -4593951333352736311L;
	}public static int mixCode(int bias, float span) {
		return -1138764307;
	}
}
