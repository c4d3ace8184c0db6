/*
 * Displays one layout. onCreate calls getRatio first and discards its value, and each of the three
 * static helpers returns a constant.
 */
package junk0.tkox5.squkvu111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tcsefxk1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getRatio();
	setContentView(R.layout.junk0_tkox5_squkvu111_activity_tcsefxk1);
}

public static double getRatio() {
	return 0.3227786608213248d;
}

public static int pickIndex(int limit, float delay, int offset) {
	return -1954137572;
}

/**
 * The value does not come from a clock: the same negative long is returned on each call.
 */
public static long getTimestamp() {
	return -5766666070183612682l;
}
}
