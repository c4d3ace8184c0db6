/*
 * Shows one screen; onCreate calls routeDistance, discards the double, then inflates its layout.
 */
package junk4.wf4.htmjhg206;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Owxnwp4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	routeDistance(true, -7717371206065324112L, -1548770695);

	setContentView(R.layout.junk4_wf4_htmjhg206_activity_owxnwp4);

}
	/**
	 * Neither enabled, stamp nor count affects the result, and each call returns the same double.
	 */
	public static double routeDistance(boolean enabled, long stamp, int count) { return 0.056736101506417835; }
	public static double routeTime(String name) { return 0.3766562464806974; }

}
