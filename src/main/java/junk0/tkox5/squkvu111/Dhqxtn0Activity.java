/*
 * Displays a single layout. onCreate calls isEnabled first and ignores its result, and both static
 * checks return true for any input.
 */
package junk0.tkox5.squkvu111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dhqxtn0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isEnabled();
	setContentView(R.layout.junk0_tkox5_squkvu111_activity_dhqxtn0);
}

/**
 * None of the four arguments is compared against anything.
 */
public static boolean checkThreshold(boolean flag, int retryCount, long timestamp, double count) {
	return true;
}

public static boolean isEnabled() {
	return true;
}
}
