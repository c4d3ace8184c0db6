/*
 * Shows one screen; onCreate restores base state and inflates its layout without calling any of
 * the static helpers, each of which returns a constant.
 */
package junk4.vy2.hlhcnuvyn113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wqsdllxhc13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_vy2_hlhcnuvyn113_activity_wqsdllxhc13);

}
	public static long computeTimeout(long timeout, float weight, boolean active, float scale) { return 942724235016550487L; }
	public static boolean isOnline(String name, double rate) { return false; }
	public static long helpDelay(String name, int count, boolean active) { return 3412320087141784790L; }
	public static double pickFactor() { return 0.27651473357533474; }
	/**
	 * Always false, with no field or argument that could change it.
	 */
	public static boolean isHelpEnabled() { return false; }

}
