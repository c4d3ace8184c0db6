/*
 * Shows one layout. onCreate first calls mixHash and drops its result, and both static helpers
 * ignore their parameters.
 */
package junk0.ovecbi1.dabochguiltevj125;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vkmtel5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	mixHash(0.2588967869107154d, 957847096, -424142465);
	setContentView(R.layout.junk0_ovecbi1_dabochguiltevj125_activity_vkmtel5);
}

/**
 * The text is never parsed, so a null or empty string and any size all give the same long.
 */
public static long parseTimeout(String text, int size) {
	return 5291400698236278129l;
}

public static int mixHash(double baseValue, int offset, int size) {
	return -1744523885;
}
}
