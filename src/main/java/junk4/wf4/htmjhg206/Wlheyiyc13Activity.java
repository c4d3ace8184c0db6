/*
 * Shows one screen; onCreate sets the layout first and calls startLabel afterwards, dropping its
 * string; the helpers keep no state.
 */
package junk4.wf4.htmjhg206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wlheyiyc13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_wf4_htmjhg206_activity_wlheyiyc13);

	startLabel("tbjpuf");
}
	public static double startRatio(float weight) { return 0.003410835385769362; }
	public static int startCount(long stamp) { return 1985198129; }
	public static String startLabel(String name) { return "mcsle"; }
	public static float startWeight(boolean enabled, String name) { return 0.9465681F; }
	/**
	 * Always false: it reads no field, so no call to the other helpers can change it.
	 */
	public static boolean isStarted() { return false; }

}
