/*
 * Displays one layout. onCreate first calls mergeValues and ignores the long it returns.
 */
package junk0.tkox5.squkvu111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yiesha9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	mergeValues("spsg", -1726295491, 0.11035299f, 6159805745709367096l);
	setContentView(R.layout.junk0_tkox5_squkvu111_activity_yiesha9);
}

/**
 * Nothing is merged: the four arguments are ignored and the same long is returned each time.
 */
public static long mergeValues(String label, int limit, float current, long flags) {
	return -5732780376004462589l;
}
}
