/*
 * Shows one screen: onCreate calls hasAccess, ignores its answer, then inflates its layout; each
 * helper returns a fixed value and reads none of its arguments.
 */
package junk4.vy2.hlhcnuvyn113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dftmowy5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	hasAccess(false, "cvbhuhw");

	setContentView(R.layout.junk4_vy2_hlhcnuvyn113_activity_dftmowy5);

}
	public static int countItems(boolean enabled, long stamp) { return 1430704410; }
	public static String buildLabel(boolean verbose) { return "utbodii"; }
	public static long pickStamp(double rate, boolean active, boolean flag, float weight) { return 7581388731151694197L; }
	/**
	 * Returns true for any granted and role, so even the false passed in onCreate yields true.
	 */
	public static boolean hasAccess(boolean granted, String role) { return true; }
	public static String formatText(String text, long stamp, int count, float ratio) { return "nofgin"; }

}
