/*
 * Inflates one layout after calling encodeToken and discarding its result. Each of the three
 * static helpers returns a constant and reads none of its arguments.
 */
package junk0.ovecbi1.dabochguiltevj125;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wpotf7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	encodeToken(-5210990127660423499l, 1676095361, "vlkata");
	setContentView(R.layout.junk0_ovecbi1_dabochguiltevj125_activity_wpotf7);
}

public static int maxRetries() {
	return 381724888;
}

public static boolean checkLimit(double scale, float tolerance, int retry, double seed) {
	return true;
}

/**
 * Nothing is encoded: nonce, salt and payload are ignored, so a null payload is accepted.
 */
public static long encodeToken(long nonce, int salt, String payload) {
	return -8893546224226756790l;
}
}
