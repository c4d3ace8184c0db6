/*
 * Shows one screen; onCreate calls pickRate, keeps nothing from it, and inflates its layout.
 */
package junk4.vy2.hlhcnuvyn113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kyjbnawp2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	pickRate(536638872);

	setContentView(R.layout.junk4_vy2_hlhcnuvyn113_activity_kyjbnawp2);

}
	public static float computeWeight(float weight, double rate) { return 0.47497684F; }
	/**
	 * Ignores level and returns the same constant on each call, so its result never varies.
	 */
	public static double pickRate(int level) { return 0.7834744165326015; }
	public static long computeOffset(long offset, String key) { return -4692388438339426735L; }

}
