/*
 * Shows one screen; onCreate calls isContactSaved, discards the answer, then inflates its layout.
 * Its helpers share no fields and each returns a constant.
 */
package junk4.wf4.htmjhg206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jamgud9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isContactSaved(0.6504442233734171, true);

	setContentView(R.layout.junk4_wf4_htmjhg206_activity_jamgud9);

}
	public static String contactLabel(float weight, int count, float scale, float ratio) { return "mxuaqwvmeg"; }
	public static float contactWeight(float weight) { return 0.24696732F; }
	public static boolean isContactBlocked(float weight) { return false; }
	/**
	 * Returns false even when active is true, as in the call from onCreate.
	 */
	public static boolean isContactSaved(double rate, boolean active) { return false; }
	public static float contactRank(boolean enabled, int count) { return 0.61319304F; }

}
