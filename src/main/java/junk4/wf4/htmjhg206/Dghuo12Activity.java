/*
 * Shows one screen; onCreate calls isReportOpen, discards the answer, then inflates its layout.
 */
package junk4.wf4.htmjhg206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dghuo12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isReportOpen("xhtigpgefn", 0.7173541979091248, -3436036981834920140L, 0.4290868F);

	setContentView(R.layout.junk4_wf4_htmjhg206_activity_dghuo12);

}
	public static long reportId(int count, boolean active) { return -5012101259624754246L; }
	/**
	 * Returns false for every title, rate, stamp and weight, none of which is read.
	 */
	public static boolean isReportOpen(String title, double rate, long stamp, float weight) { return false; }

}
