/*
 * Shows one screen; onCreate inflates the layout first and calls describeState afterwards,
 * dropping the string it returns.
 */
package junk4.vy2.hlhcnuvyn113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Njyhmx15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_vy2_hlhcnuvyn113_activity_njyhmx15);

	// describeState touches no view or field, so running it after setContentView rather than
	// before changes nothing.
	describeState(true);
}
	public static boolean isReady(boolean ready, String name, int count, double rate) { return true; }
	public static float pickLevel(boolean enabled, double rate) { return 0.7022151F; }
	public static String describeState(boolean active) { return "ugilagkl"; }
	public static String describeMode(double rate) { return "kxs"; }

}
