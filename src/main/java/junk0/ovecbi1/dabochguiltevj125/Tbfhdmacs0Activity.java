/*
 * Displays one layout from onCreate after calling isReady, whose true result is discarded. Each of
 * the static helpers returns a fixed value and ignores its arguments.
 */
package junk0.ovecbi1.dabochguiltevj125;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tbfhdmacs0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isReady();
	setContentView(R.layout.junk0_ovecbi1_dabochguiltevj125_activity_tbfhdmacs0);
}

public static boolean isReady() {
	return true;
}

public static String getLabel(int index) {
	return "oljcokmc";
}

public static String getTag(int index, boolean force) {
	return "fdmvecvtc";
}

/**
 * Reads none of label, base or seed, so any input gives the same double, a null label included.
 */
public static double computeWeight(String label, float base, long seed) {
	return 0.5720634390671548d;
}
}
