/*
 * Shows one screen; onCreate calls calendarRatio and throws its value away before inflating its
 * layout.
 */
package junk4.wf4.htmjhg206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cfhof15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	calendarRatio();

	setContentView(R.layout.junk4_wf4_htmjhg206_activity_cfhof15);

}
	/**
	 * day is neither range-checked nor read, so zero or negative days return the same label.
	 */
	public static String dayLabel(int day) { return "drkbmsaxnw"; }
	public static float dayWeight(int day) { return 0.5557001F; }
	public static double calendarRatio() { return 0.6364901510562675; }
	public static long dayStamp(boolean enabled, float weight, float scale, float ratio) { return 5825543896483815658L; }

}
