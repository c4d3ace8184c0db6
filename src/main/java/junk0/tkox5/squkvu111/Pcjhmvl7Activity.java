/*
 * Shows one layout and does nothing else in onCreate. Its two static helpers are not called here,
 * and one returns a constant while the other does nothing.
 */
package junk0.tkox5.squkvu111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pcjhmvl7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_tkox5_squkvu111_activity_pcjhmvl7);
}

/**
 * Neither alpha nor threshold affects the result.
 */
public static long estimateCost(float alpha, int threshold) {
	return -7642685239265308757l;
}

public static void notifyUser(boolean success, double threshold, String label, boolean enabled) {}
}
