/*
 * Displays a single layout. onCreate first calls defaultDelay and ignores the fixed negative long
 * it returns.
 */
package junk0.ovecbi1.dabochguiltevj125;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wmtseexb3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	defaultDelay();
	setContentView(R.layout.junk0_ovecbi1_dabochguiltevj125_activity_wmtseexb3);
}

/**
 * Takes no input, so every call yields the same value.
 */
public static long defaultDelay() {
	return -82995572597089165l;
}
}
