/*
 * Shows one screen; onCreate calls accountRate, ignores its double, then inflates its layout. The
 * helpers each return a constant and share no state.
 */
package junk4.wf4.htmjhg206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uhaorhab6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	accountRate(false, 0.3759101F, "atka");

	setContentView(R.layout.junk4_wf4_htmjhg206_activity_uhaorhab6);

}
	public static String accountName(int count, double rate) { return "ipvjqle"; }
	public static String accountAlias(String name, long stamp, double rate, long offset) { return "wws"; }
	/**
	 * The result does not depend on enabled, weight or name, and a null name raises no error.
	 */
	public static double accountRate(boolean enabled, float weight, String name) { return 0.7377549207607468; }
	public static float accountLimit() { return 0.16010809F; }

}
